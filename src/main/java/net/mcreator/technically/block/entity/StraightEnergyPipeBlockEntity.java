/*
 * A block entity with no fields or logic; it only binds its registered type to a position and
 * state.
 */
package net.mcreator.technically.block.entity;

import net.mcreator.technically.init.TechnicallyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StraightEnergyPipeBlockEntity extends BlockEntity {
	public StraightEnergyPipeBlockEntity(BlockPos position, BlockState state) {
		super(TechnicallyModBlockEntities.STRAIGHT_ENERGY_PIPE.get(), position, state);
	}
}
