// Stand-in for Minecraft's Font, not the game.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Logs the text and its position instead of drawing it.
	 */
	public void m_92883_(com.mojang.blaze3d.vertex.PoseStack p, String s, float x, float y, int c) { com.mojang.blaze3d.systems.RenderSystem.log("text " + s + " " + (int) x + " " + (int) y); }
}
