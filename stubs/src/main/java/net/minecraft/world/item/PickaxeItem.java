// Stand-in for Minecraft's PickaxeItem, not the game.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem { public PickaxeItem(Tier t, int d, float s, Properties p) { super(d, s, t, p); } }
