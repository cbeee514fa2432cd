// Stand-in for Minecraft 1.18.2's Item, not the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties p;

	public Item(Properties p) { this.p = p; }
	public static Item m_41439_(Block b) { return BY_BLOCK.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public int m_41462_() { return p.uses; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }
	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> list) { if (m_41389_(tab)) list.add(new ItemStack(this)); }
	protected boolean m_41389_(CreativeModeTab tab) { return p.tab != null && (tab == p.tab || tab == CreativeModeTab.f_40754_); }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }

	public static class Properties {
		CreativeModeTab tab;
		int uses;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41499_(int n) { if (uses == 0) uses = n; return this; }
	}
}
