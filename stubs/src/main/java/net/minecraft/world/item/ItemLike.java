// Stand-in for Minecraft's ItemLike, not the game.
package net.minecraft.world.item;

public interface ItemLike { Item m_5456_(); }
