// Stand-in for Minecraft 1.18.2's MenuScreens, not the game.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> c) { SCREENS.put(type, c); }

	public static Screen create(AbstractContainerMenu menu, Inventory inv, Component title) { return SCREENS.get(menu.m_6772_()).create(menu, inv, title); }

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inv, Component title);
	}
}
