// Stand-in for Minecraft's MenuScreens, not the game.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor> S = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, ?> c) { S.put(t, c); }
	public static void create(MenuType<?> t, int id, net.minecraft.network.FriendlyByteBuf b, Component c) {
		Minecraft mc = Minecraft.m_91087_();
		Player p = mc.f_91074_;
		// An unbound menu type throws here, while the game logs a warning and opens nothing.
		mc.m_91152_(S.get(t).create(p.f_36096_ = t.create(id, p.m_150109_(), b), p.m_150109_(), c));
	}
	public interface ScreenConstructor<T, U extends Screen> {
		U create(T m, Inventory i, Component t);
	}
}
