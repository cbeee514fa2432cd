/*
 * A MachineBlock whose only addition is creating an AlloyMixerBlockEntity, which then supplies the
 * menu opened when a player interacts.
 */
package net.mcreator.technically.block;

import net.mcreator.technically.block.entity.AlloyMixerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlloyMixerBlock extends MachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlloyMixerBlockEntity(pos, state);
	}
}
