// Stand-in for Minecraft's ItemStack, not the game.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	final int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? Items.f_41852_ : i.m_5456_(); count = n; }
	public static ItemStack m_41712_(CompoundTag t) { return new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(t.m_128461_("id"))), t.m_128445_("Count")); }
	public boolean m_41619_() { return item == Items.f_41852_ || count < 1; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	/**
	 * No NBT tag is kept or written here, unlike the game's ItemStack.
	 */
	public CompoundTag m_41739_(CompoundTag t) { t.m_128359_("id", m_41720_().toString()); t.m_128344_("Count", (byte) count); return t; }
}
