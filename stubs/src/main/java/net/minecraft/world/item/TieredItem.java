// Stand-in for Minecraft's TieredItem, not the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
	final Tier tier;
	final float damage;
	TieredItem(Tier t, float d, Properties p) { super(p); tier = t; damage = d + t.m_6631_(); }
	public int m_41462_() { return tier.m_6609_(); }
	public boolean m_6832_(ItemStack s, ItemStack r) { return tier.m_6282_().test(r); }
}
