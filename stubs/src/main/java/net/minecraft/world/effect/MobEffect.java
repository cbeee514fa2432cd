// Stand-in for Minecraft 1.18.2's MobEffect, not the game.
package net.minecraft.world.effect;

public class MobEffect {
}
