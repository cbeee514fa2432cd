/*
 * A plain item in the technical tools tab that does not stack and has common rarity.
 */
package net.mcreator.technically.item;

import net.mcreator.technically.init.TechnicallyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(TechnicallyModTabs.TAB_TECHNICAL_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
