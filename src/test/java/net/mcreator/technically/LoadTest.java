package net.mcreator.technically;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.technically.init.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyRegistryObjectIsPresentAndPrinted() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		StandInLauncher.main(new String[0]);
		System.setOut(out);
		int count = 0;
		for (Class<?> init : new Class<?>[]{TechnicallyModBlocks.class, TechnicallyModItems.class, TechnicallyModBlockEntities.class, TechnicallyModEntities.class, TechnicallyModMenus.class})
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					count++;
					assertTrue(object.isPresent() && object.getId().m_135827_().equals("technically"), object.getId().toString());
					assertTrue(printed.toString().contains(object.getId().toString()), object.getId().toString());
				}
		// Counts per class in loop order: 22 blocks, 51 items, 7 block entity types, 2 entity
		// types and 6 menus, 88 in all.
		assertEquals(22 + 51 + 7 + 2 + 6, count);
	}
}
