// Stand-in for Minecraft's ShovelItem, not the game.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem { public ShovelItem(Tier t, float d, float s, Properties p) { super(d, s, t, p); } }
