// Stand-in for Minecraft 1.18.2's HoeItem, not the game.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Properties p) { super(damage, speed, tier, p); }
}
