// Stand-in for Minecraft's DiggerItem, not the game.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * The float s is ignored here, while the game's DiggerItem builds its attack-speed modifier
	 * from it.
	 */
	public DiggerItem(float d, float s, Tier t, Properties p) { super(t, d, p); }
	public float m_41008_() { return damage; }
}
