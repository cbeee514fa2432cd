// Stand-in for Minecraft's SoundType, not the game.
package net.minecraft.world.level.block;

public enum SoundType { f_56742_, f_56743_, f_56740_, f_56744_ }
