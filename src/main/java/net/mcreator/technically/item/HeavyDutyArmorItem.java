/*
 * Gives every heavy-duty armour piece one armour material built inline, which sets durability,
 * defence, enchantability, repair ingredient, name and toughness per slot; subclasses only choose
 * the slot and item properties. The only subclass is the helmet, placed in the technical armor
 * tab.
 */
package net.mcreator.technically.item;

import net.mcreator.technically.init.TechnicallyModItems;
import net.mcreator.technically.init.TechnicallyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HeavyDutyArmorItem extends ArmorItem {
	public HeavyDutyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays are indexed by the slot's armour index, from feet 0 to head 3, so
				// the helmet gets 11 * 25 = 275 durability and 3 defence.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TechnicallyModItems.HEAVY_DUTY_INGOT.get()));
			}

			public String m_6082_() {
				return "heavy_duty_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeavyDutyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TechnicallyModTabs.TAB_TECHNICAL_ARMOR));
		}
	}
}
