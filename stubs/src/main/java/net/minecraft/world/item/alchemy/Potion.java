// Stand-in for Minecraft 1.18.2's Potion, not the game.
package net.minecraft.world.item.alchemy;

public class Potion {
}
