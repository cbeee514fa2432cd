// Stand-in for Minecraft's Tier, not the game.
package net.minecraft.world.item;

public interface Tier { int m_6609_(); float m_6631_(); net.minecraft.world.item.crafting.Ingredient m_6282_(); }
