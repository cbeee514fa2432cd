/*
 * The shared inventory for machine block entities: a fixed-size list of item stacks that is saved
 * to and loaded from a CompoundTag through ContainerHelper. Subclasses choose the size and build
 * their menu from extraData, a buffer that holds only the block position.
 */
package net.mcreator.technically.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class MachineBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Never holds null entries; its size is the container size reported by m_6643_.
	 */
	private NonNullList<ItemStack> stacks;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at its current size and all-empty before reading, so slots missing
		// from the tag end up empty instead of keeping old items.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ check fails; returns true otherwise,
		// including when there are zero slots.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	protected FriendlyByteBuf extraData() {
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	/**
	 * Replacing the list changes the reported size too, and later loads use that new size.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
