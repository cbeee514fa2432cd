// Stand-in for Minecraft 1.18.2's RandomizableContainerBlockEntity, not the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }

	public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); }
}
