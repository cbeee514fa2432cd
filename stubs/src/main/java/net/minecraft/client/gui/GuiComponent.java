// Stand-in for Minecraft 1.18.2's GuiComponent, not the game.
package net.minecraft.client.gui;

public abstract class GuiComponent {
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack ps, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		com.mojang.blaze3d.systems.RenderSystem.log("blit " + x + " " + y + " " + w + " " + h);
	}
}
