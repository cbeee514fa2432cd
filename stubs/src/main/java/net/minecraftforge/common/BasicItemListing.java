// Stand-in for Forge's BasicItemListing, not Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public record BasicItemListing(ItemStack a, ItemStack b, ItemStack c, int u, int x, float m) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack a, ItemStack c, int u, int x, float m) { this(a, ItemStack.f_41583_, c, u, x, m); }
	public MerchantOffer m_5670_(net.minecraft.world.entity.Entity e, java.util.Random r) { return new MerchantOffer(a, b, c, u, x, m); }
}
