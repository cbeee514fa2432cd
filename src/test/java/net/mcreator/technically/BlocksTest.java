package net.mcreator.technically;

import static net.mcreator.technically.init.TechnicallyModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void placedBlocksMakeTheirBlockEntities() {
		Level level = new Level(false);
		assertEquals(7, ForgeRegistries.BLOCK_ENTITIES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITIES.getKeys()) {
			level.m_46597_(POS, ForgeRegistries.BLOCKS.getValue(id).m_49966_());
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(id), level.m_7702_(POS).m_58903_(), id.toString());
		}
	}

	@Test
	void machineStacksSurviveSaveAndLoad() {
		Map.of(ALLOY_MIXER, 4, GRINDER, 2, GENERATOR, 2, SQUEEZER, 4, REACTOR, 6).forEach((block, size) -> {
			EntityBlock b = (EntityBlock) block.get();
			var saved = (RandomizableContainerBlockEntity) b.m_142194_(POS, block.get().m_49966_());
			assertEquals(size, saved.m_6643_());
			saved.m_6836_(size - 1, new ItemStack(Items.f_42616_, 5));
			var loaded = (RandomizableContainerBlockEntity) b.m_142194_(POS, block.get().m_49966_());
			loaded.m_142466_(saved.m_187480_());
			assertSame(Items.f_42616_, loaded.m_8020_(size - 1).m_41720_());
			assertEquals(5, loaded.m_8020_(size - 1).m_41613_());
		});
	}

	@Test
	void clientSetupPutsSixBlocksInCutout() {
		for (RegistryObject<Block> block : List.of(OIL_PLANT, STRAIGHT_ENERGY_PIPE, ENERGY_TANK, AUTOMATIC_WELDER, THORIUM_NUKE, URANIUM_NUKE))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()), block.getId().toString());
	}
}
