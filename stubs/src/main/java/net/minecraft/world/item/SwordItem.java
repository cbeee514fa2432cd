// Stand-in for Minecraft's SwordItem, not the game.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int d, float s, Properties p) { super(t, d, p); }
	public float m_43299_() { return damage; }
}
