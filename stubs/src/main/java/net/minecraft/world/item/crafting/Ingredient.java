// Stand-in for Minecraft 1.18.2's Ingredient, not the game.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	public boolean test(ItemStack s) { return Arrays.stream(items).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
