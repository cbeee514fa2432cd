/*
 * A block entity with no fields or logic; it only binds its registered type to a position and
 * state.
 */
package net.mcreator.technically.block.entity;

import net.mcreator.technically.init.TechnicallyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CapacitatorBlockEntity extends BlockEntity {
	public CapacitatorBlockEntity(BlockPos position, BlockState state) {
		super(TechnicallyModBlockEntities.CAPACITATOR.get(), position, state);
	}
}
