// Stand-in for Minecraft's AbstractContainerMenu, not the game.
package net.minecraft.world.inventory;

/**
 * Ignores the window id, which Minecraft keeps as containerId.
 */
public abstract class AbstractContainerMenu {
	public final net.minecraft.core.NonNullList<Slot> f_38839_ = net.minecraft.core.NonNullList.m_122779_();
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player p);
	public MenuType<?> m_6772_() { return type; }
}
