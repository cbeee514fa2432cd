/*
 * A plain item in the alien creative tab that stacks to 64 and has uncommon rarity.
 */
package net.mcreator.technically.item;

import net.mcreator.technically.init.TechnicallyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlienCrystalItem extends Item {
	public AlienCrystalItem() {
		super(new Item.Properties().m_41491_(TechnicallyModTabs.TAB_ALIEN).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
