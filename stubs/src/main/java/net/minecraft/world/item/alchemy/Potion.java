// Stand-in for Minecraft's Potion, not the game.
package net.minecraft.world.item.alchemy;

public class Potion {}
