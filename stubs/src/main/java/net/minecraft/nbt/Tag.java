// Stand-in for Minecraft 1.18.2's Tag, not the game.
package net.minecraft.nbt;

public interface Tag {
}
