/*
 * Draws the client-side screen for SqueezerGuiMenu: a 176 by 166 background, six 16 by 16 pictures
 * at fixed offsets, and a fixed title. The world, block position and player are copied from the
 * menu in the constructor. m_7856_ switches a keyboard setting on when the screen starts and
 * m_7379_ switches it off when the screen goes, so the two calls bracket the screen's life.
 */
package net.mcreator.technically.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.technically.world.inventory.SqueezerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SqueezerGuiScreen extends AbstractContainerScreen<SqueezerGuiMenu> {
	/**
	 * Holds the same map object as SqueezerGuiMenu.guistate, so entries written through either
	 * class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = SqueezerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SqueezerGuiScreen(SqueezerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed below as both the drawn size and the texture size of the
		// background, so the whole 176 by 166 image is drawn once at its own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("technically:textures/screens/squeezer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first, super draws over it, and m_7025_ runs last so its
		// output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each picture is bound to slot 0 right before its m_93133_ call, because the draw uses
		// whatever texture was bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/alloy_mixer_gui_arrow_pic.png"));
		// Offsets are added to f_97735_ and f_97736_, so with those at 100 and 50 this arrow lands
		// at 160,84 on screen.
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/alloy_mixer_gui_arrow_pic.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/fluid.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/oilplanttexture.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/energy_can_texture.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/glass_bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the client player and returns true, so it never reaches super;
		// every other key goes on to super.
		if (key == 256) {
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

		// The title text is fixed here rather than taken from the Component given to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Squeezer", 6, 7, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
