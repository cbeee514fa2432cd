package net.mcreator.technically;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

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
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		int count = 0;
		for (Class<?> init : new Class<?>[]{TechnicallyModBlocks.class, TechnicallyModItems.class, TechnicallyModBlockEntities.class, TechnicallyModEntities.class,
				TechnicallyModMenus.class})
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertTrue(object.isPresent(), object.getId().toString());
					assertEquals("technically", object.getId().m_135827_());
					assertTrue(printed.toString().contains(object.getId().toString()), object.getId().toString());
					count++;
				}
		assertEquals(22 + 51 + 7 + 2 + 6, count);
	}
}
