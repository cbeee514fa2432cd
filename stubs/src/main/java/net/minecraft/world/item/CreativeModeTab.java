// Stand-in for Minecraft's CreativeModeTab, not the game.
package net.minecraft.world.item;

import java.util.*;

/**
 * Fills tabs straight from each item's tab property, whereas Minecraft asks each item's
 * fillItemCategory.
 */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = of("misc"), f_40756_ = of("tools"), f_40757_ = of("combat");
	final String label;
	String suffix = "items.png";
	ItemStack icon;
	public CreativeModeTab(String l) { label = l; f_40748_.add(this); }
	static CreativeModeTab of(String l) { return new CreativeModeTab(l) { public ItemStack m_6976_() { return ItemStack.f_41583_; } }; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return icon == null ? icon = m_6976_() : icon; }
	public CreativeModeTab m_40779_(String s) { suffix = s; return this; }
	public String m_40788_() { return suffix; }
	public boolean hasSearchBar() { return false; }
	public void m_6151_(net.minecraft.core.NonNullList<ItemStack> l) { for (Item i : net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues()) if (i.p.tab == this) l.add(new ItemStack(i)); }
	public String m_40783_() { return label; }
}
