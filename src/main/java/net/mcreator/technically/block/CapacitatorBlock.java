/*
 * A block that implements EntityBlock so that every placed copy gets its own
 * CapacitatorBlockEntity; beyond that it only sets its property chain.
 */
package net.mcreator.technically.block;

import net.mcreator.technically.block.entity.CapacitatorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class CapacitatorBlock extends Block implements EntityBlock {
	public CapacitatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new instance for each position and state, so block entities are never shared.
		return new CapacitatorBlockEntity(pos, state);
	}
}
