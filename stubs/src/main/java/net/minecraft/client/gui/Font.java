// Stand-in for Minecraft 1.18.2's Font, not the game.
package net.minecraft.client.gui;

public class Font {
	public void m_92883_(com.mojang.blaze3d.vertex.PoseStack ps, String s, float x, float y, int color) {
		com.mojang.blaze3d.systems.RenderSystem.log("text " + s + " " + (int) x + " " + (int) y);
	}
}
