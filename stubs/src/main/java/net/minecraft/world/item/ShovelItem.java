// Stand-in for Minecraft 1.18.2's ShovelItem, not the game.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties p) { super(damage, speed, tier, p); }
}
