// Stand-in for Minecraft's RandomizableContainerBlockEntity, not the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { super(t, p, s); }
	protected abstract Component m_6820_();
	protected abstract AbstractContainerMenu m_6555_(int d, Inventory i);
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> l);
	public Component m_5446_() { return m_6820_(); }
	/**
	 * The player is ignored and a menu is always made, while the game's version returns null when
	 * a lock keeps the player out.
	 */
	public AbstractContainerMenu m_7208_(int d, Inventory i, Player p) { return m_6555_(d, i); }
	public ItemStack m_8020_(int i) { return m_7086_().get(i); }
	public void m_6836_(int i, ItemStack s) { m_7086_().set(i, s); }
}
