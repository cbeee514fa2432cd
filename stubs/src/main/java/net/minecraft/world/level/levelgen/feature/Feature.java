// Stand-in for Minecraft 1.18.2's Feature, not the game.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
