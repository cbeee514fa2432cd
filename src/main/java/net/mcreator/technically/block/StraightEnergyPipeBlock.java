/*
 * A pipe block that creates a StraightEnergyPipeBlockEntity for every placed copy and has a static
 * hook restricting it to one render type. The block entity itself holds no data or logic, so the
 * block's only behaviour is its property chain.
 */
package net.mcreator.technically.block;

import net.mcreator.technically.block.entity.StraightEnergyPipeBlockEntity;
import net.mcreator.technically.init.TechnicallyModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class StraightEnergyPipeBlock extends Block implements EntityBlock {
	public StraightEnergyPipeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new instance for each position, so no state is shared.
		return new StraightEnergyPipeBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Reads the registry object, so it must be called after blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(TechnicallyModBlocks.STRAIGHT_ENERGY_PIPE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
