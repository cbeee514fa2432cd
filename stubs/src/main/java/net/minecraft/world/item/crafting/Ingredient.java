// Stand-in for Minecraft's Ingredient, not the game.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... a) { return new Ingredient(a); }
	/**
	 * With no stacks this never matches, while the game's empty Ingredient matches an empty stack.
	 */
	public boolean test(ItemStack s) { for (ItemStack i : stacks) if (i.m_41720_() == s.m_41720_()) return true; return false; }
}
