// Stand-in for Minecraft 1.18.2's TieredItem, not the game.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties p) { super(p.m_41499_(tier.m_6609_())); this.tier = tier; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return tier.m_6282_().test(repair); }
}
