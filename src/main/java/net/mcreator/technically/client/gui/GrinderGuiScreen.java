/*
 * Client screen for the grinder menu. It pulls the world, position and player from the menu and
 * fixes the panel at 176 by 166. Rendering goes backdrop, then container, then tooltips. The
 * background pass draws the panel texture and then raw iron, an arrow and gunpowder in a row, as
 * input, progress and output hints. Key-repeat forwarding is switched on at init and off at
 * removal.
 */
package net.mcreator.technically.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.technically.world.inventory.GrinderGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrinderGuiScreen extends AbstractContainerScreen<GrinderGuiMenu> {
	private final static HashMap<String, Object> guistate = GrinderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GrinderGuiScreen(GrinderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Centring and the full-texture blit both depend on these sizes, so they must match the
		// background image's proportions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("technically:textures/screens/grinder_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending stays enabled only for the duration of the icon draws and is turned off at the
		// end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/alloy_mixer_gui_arrow_pic.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/raw_iron.png"));
		// The row uses x 42, 78 and 114 at y 34, the same layout as the generator screen, with the
		// arrow drawn first.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/gunpowder.png"));
		this.m_93133_(ms, this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true prevents the base class from also handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is fixed text drawn near the panel's top-left corner.
		this.f_96547_.m_92883_(poseStack, "Grinder", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the key-repeat forwarding that init enabled.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Init reruns on a resize, so the flag is set again each time.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
