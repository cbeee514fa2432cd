// Stand-in for Minecraft 1.18.2's Screen, not the game.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public abstract class Screen extends net.minecraft.client.gui.GuiComponent {
	protected Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	public int f_96543_, f_96544_;

	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.font; f_96543_ = w; f_96544_ = h; m_7856_(); }

	protected void m_7856_() {}

	public void m_7861_() {}

	public void m_7333_(com.mojang.blaze3d.vertex.PoseStack ps) {}

	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}

	public void m_7379_() { f_96541_.m_91152_(null); }
}
