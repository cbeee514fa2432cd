/*
 * Axe built on its own anonymous Tier of fixed values (323, 7f, 9f, 2, 17) and a repair-style
 * Ingredient of one bronze ingot from m_6282_.
 */
package net.mcreator.technically.item;

import net.mcreator.technically.init.TechnicallyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			// BRONZE_INGOT.get() is evaluated on each call, so the ingot must be registered before
			// m_6282_ is first used.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TechnicallyModItems.BRONZE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
