// Stand-in for Minecraft's BlockHitResult, not the game.
package net.minecraft.world.phys;

public class BlockHitResult {}
