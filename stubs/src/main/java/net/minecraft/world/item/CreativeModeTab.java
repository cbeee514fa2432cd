// Stand-in for Minecraft 1.18.2's CreativeModeTab (with Forge 40's hasSearchBar), not the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40754_ = of("search").m_40779_("item_search.png"), f_40753_ = of("misc"), f_40756_ = of("tools"), f_40757_ = of("combat");
	private final String label;
	private String suffix = "items.png";
	private ItemStack icon;

	public CreativeModeTab(String label) { this.label = label; f_40748_.add(this); }

	private static CreativeModeTab of(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}

	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return icon == null ? icon = m_6976_() : icon; }
	public CreativeModeTab m_40779_(String s) { suffix = s; return this; }
	public String m_40788_() { return suffix; }
	public boolean hasSearchBar() { return this == f_40754_; }
	public void m_6151_(NonNullList<ItemStack> list) { ForgeRegistries.ITEMS.getValues().forEach(i -> i.m_6787_(this, list)); }
	public String m_40783_() { return label; }
}
