// Stand-in for Minecraft's Minecraft, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	static final Minecraft I = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return I; }
	/**
	 * Inits every screen at a fixed 427 by 240.
	 */
	public void m_91152_(Screen s) { if (f_91080_ != null) f_91080_.m_7861_(); f_91080_ = s; if (s != null) s.m_6575_(this, 427, 240); }
}
