// Stand-in for Minecraft's Container, not the game.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
}
