/*
 * Plain item whose properties take TAB_TECHNICAL_MATERIALS, 64 and Rarity.UNCOMMON; build it only
 * after TechnicallyModTabs.load(), or the tab is null.
 */
package net.mcreator.technically.item;

import net.mcreator.technically.init.TechnicallyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlienEnergyCanItem extends Item {
	public AlienEnergyCanItem() {
		super(new Item.Properties().m_41491_(TechnicallyModTabs.TAB_TECHNICAL_MATERIALS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}
}
