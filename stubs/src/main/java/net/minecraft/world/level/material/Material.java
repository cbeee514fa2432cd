// Stand-in for Minecraft's Material, not the game.
package net.minecraft.world.level.material;

public enum Material { f_76278_, f_76279_, f_76300_, f_76275_ }
