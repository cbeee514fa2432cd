// Stand-in for Minecraft's Feature, not the game.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {}
