// Stand-in for Minecraft's Slot, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Setting an item skips Minecraft's setChanged call.
 */
public class Slot {
	public final Container f_40218_;
	final int i;
	public final int f_40220_, f_40221_;
	public Slot(Container c, int i, int x, int y) { f_40218_ = c; this.i = i; f_40220_ = x; f_40221_ = y; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(i); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(i, s); }
}
