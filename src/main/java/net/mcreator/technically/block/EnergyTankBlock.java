/*
 * A block with no behaviour beyond its property chain, plus a static hook that limits it to a
 * single render type.
 */
package net.mcreator.technically.block;

import net.mcreator.technically.init.TechnicallyModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnergyTankBlock extends Block {
	public EnergyTankBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	public static void registerRenderLayer() {
		// Calls get() on the registry object, so it fails if it runs before blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(TechnicallyModBlocks.ENERGY_TANK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
