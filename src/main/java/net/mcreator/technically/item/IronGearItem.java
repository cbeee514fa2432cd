/*
 * Properties pass vanilla CreativeModeTab.f_40753_, not a mod tab, so construction does not depend
 * on TechnicallyModTabs.load().
 */
package net.mcreator.technically.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronGearItem extends Item {
	public IronGearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
