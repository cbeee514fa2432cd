// Stand-in for Minecraft's BlockEntity, not the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class BlockEntity {
	private final BlockEntityType<?> t;
	protected final BlockPos f_58858_;
	public net.minecraft.world.level.Level f_58857_;
	/**
	 * The state argument is dropped here, while the game's BlockEntity keeps it.
	 */
	public BlockEntity(BlockEntityType<?> y, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { t = y; f_58858_ = p; }
	public void m_142466_(CompoundTag c) {}
	protected void m_183515_(CompoundTag c) {}
	public CompoundTag m_187480_() { CompoundTag c = new CompoundTag(); m_183515_(c); return c; }
	public BlockEntityType<?> m_58903_() { return t; }
}
