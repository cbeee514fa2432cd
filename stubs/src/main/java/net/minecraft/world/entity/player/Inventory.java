// Stand-in for Minecraft's Inventory, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
	public final Player f_35978_;
	final net.minecraft.core.NonNullList<ItemStack> items = net.minecraft.core.NonNullList.m_122780_(36, ItemStack.f_41583_);
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Only 36 slots here; the game's Inventory also counts armour and offhand, 41 in all.
	 */
	public int m_6643_() { return 36; }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
}
