// Stand-in for Minecraft's ListTag, not the game.
package net.minecraft.nbt;

public class ListTag extends java.util.ArrayList<CompoundTag> {}
