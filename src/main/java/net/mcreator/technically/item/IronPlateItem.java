/*
 * Material item in TAB_TECHNICAL_MATERIALS with 64 and Rarity.COMMON; the tab field must already
 * be set by TechnicallyModTabs.load() when this is constructed.
 */
package net.mcreator.technically.item;

import net.mcreator.technically.init.TechnicallyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IronPlateItem extends Item {
	public IronPlateItem() {
		super(new Item.Properties().m_41491_(TechnicallyModTabs.TAB_TECHNICAL_MATERIALS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack; the argument is never read.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
