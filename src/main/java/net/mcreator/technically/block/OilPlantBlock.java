/*
 * A block with no behaviour beyond its property chain, plus a static hook that gives it one render
 * type; that hook must run after block registration.
 */
package net.mcreator.technically.block;

import net.mcreator.technically.init.TechnicallyModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OilPlantBlock extends Block {
	public OilPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TechnicallyModBlocks.OIL_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
