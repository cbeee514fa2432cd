// Stand-in for Minecraft 1.18.2's AbstractContainerMenu, not the game.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }

	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }

	public abstract boolean m_6875_(Player p);

	public MenuType<?> m_6772_() { return type; }
}
