// Stand-in for Minecraft's Item, not the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties p;
	public Item(Properties p) { this.p = p; }
	public static Item m_41439_(Block b) { return BY_BLOCK.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * Both setters below drop their argument, which the game's Item.Properties keeps.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
