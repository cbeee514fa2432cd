/*
 * Unlike the material items it uses TAB_MACHINES, with 64 and Rarity.UNCOMMON;
 * TechnicallyModTabs.load() must run first.
 */
package net.mcreator.technically.item;

import net.mcreator.technically.init.TechnicallyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyCanItem extends Item {
	public EnergyCanItem() {
		super(new Item.Properties().m_41491_(TechnicallyModTabs.TAB_MACHINES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
