// Stand-in for Minecraft's Screen, not the game.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96543_ = w; f_96544_ = h; m_7856_(); }
	protected void m_7856_() {}
	public void m_7333_(PoseStack p) {}
	public void m_7861_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	/**
	 * Handles only Escape, 256; the game's screen also moves focus on Tab.
	 */
	public boolean m_7933_(int k, int s, int m) { if (k == 256) m_7379_(); return k == 256; }
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) { com.mojang.blaze3d.systems.RenderSystem.log("blit " + x + " " + y + " " + w + " " + h); }
}
