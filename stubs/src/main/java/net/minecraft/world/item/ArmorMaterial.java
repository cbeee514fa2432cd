// Stand-in for Minecraft's ArmorMaterial, not the game.
package net.minecraft.world.item;

public interface ArmorMaterial { net.minecraft.world.item.crafting.Ingredient m_6230_(); }
