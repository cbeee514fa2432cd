// Stand-in for Minecraft 1.18.2's ListTag, not the game.
package net.minecraft.nbt;

public class ListTag extends java.util.ArrayList<Tag> implements Tag {
}
