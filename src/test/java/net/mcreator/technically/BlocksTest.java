package net.mcreator.technically;

import static net.mcreator.technically.init.TechnicallyModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.technically.block.entity.MachineBlockEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.*;

class BlocksTest {
	/**
	 * One level and one position are shared by all tests, so each placement replaces whatever an
	 * earlier one left there.
	 */
	static final Level L = new Level(false);
	static final BlockPos P = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void placedBlocksMakeTypes() {
		for (var id : BLOCK_ENTITIES.getKeys()) {
			L.m_46597_(P, BLOCKS.getValue(id).m_49966_());
			assertSame(BLOCK_ENTITIES.getValue(id), L.m_7702_(P).m_58903_());
		}
	}

	@Test
	void stacksSurviveReload() {
		for (var b : List.of(ALLOY_MIXER, GRINDER, GENERATOR, SQUEEZER, REACTOR)) {
			var s = b.get().m_49966_();
			L.m_46597_(P, s);
			var m = (MachineBlockEntity) L.m_7702_(P);
			m.m_6836_(1, new ItemStack(Items.f_42616_, 5));
			// The same state is placed again to get n, which then loads m's saved data, so slot 1
			// must read back 5.
			L.m_46597_(P, s);
			var n = (MachineBlockEntity) L.m_7702_(P);
			n.m_142466_(m.m_187480_());
			assertEquals(5, n.m_8020_(1).m_41613_());
		}
	}

	@Test
	void sixBlocksInCutout() {
		for (var b : List.of(OIL_PLANT, STRAIGHT_ENERGY_PIPE, ENERGY_TANK, AUTOMATIC_WELDER, THORIUM_NUKE, URANIUM_NUKE))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(b.get().m_49966_(), RenderType.m_110463_()));
	}
}
