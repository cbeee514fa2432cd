// Stand-in for Minecraft 1.18.2's DiggerItem, not the game.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float damage;

	public DiggerItem(float damage, float speed, Tier tier, Properties p) { super(tier, p); this.damage = damage + tier.m_6631_(); }
	public float m_41008_() { return damage; }
}
