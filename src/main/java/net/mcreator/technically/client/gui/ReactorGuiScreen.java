/*
 * Client screen for the reactor menu. It copies the world, position and player from the menu and
 * uses a 176 by 166 panel. Each frame it renders the backdrop, the container and then tooltips.
 * The background pass places many 16×16 hint images: an amethyst shard at the left, a lead can and
 * uranium above and below a chain of arrow pieces, a glass bottle, and an energy can and an
 * alien-liquid bottle on the right. Key-repeat forwarding is enabled on init and disabled on
 * removal.
 */
package net.mcreator.technically.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.technically.world.inventory.ReactorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReactorGuiScreen extends AbstractContainerScreen<ReactorGuiMenu> {
	private final static HashMap<String, Object> guistate = ReactorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ReactorGuiScreen(ReactorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes, and the background blit stretches the
		// whole texture to fit them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("technically:textures/screens/reactor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is needed here because several arrow images overlap and must show the pieces
		// beneath; it is disabled after the last image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/amethyst_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/empty_lead_can.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/arrow_1.png"));
		// The arrow pieces at y 43 overlap, so draw order decides which pixels end up visible:
		// later draws land on top of earlier ones.
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/arrow_2.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/arrow_3.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/arrow_4.png"));
		// arrow_4 spans x 91–106, and the arrow_2 drawn later at 78 spans 78–93, so it covers
		// columns 91–93 of this piece.
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/uraniumtexture.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/alien_energy_can.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/bottle_of_alien_liquid.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/arrow_2.png"));
		// arrow_2 is drawn twice, at 60 and at 78; this second copy is painted after arrow_4.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/arrow_5.png"));
		// Drawn after both arrow_2 copies, arrow_5 spans 69–84, so it lies on top of columns 69–75
		// of the copy at 60 and 78–84 of the copy at 78.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("technically:textures/screens/glass_bottle.png"));
		// The glass bottle at x 96, y 25 sits on the same row as the lead can at x 42.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player and returning true stops the base class from handling
			// Escape again.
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
		// The title text is fixed and does not come from the constructor's component.
		this.f_96547_.m_92883_(poseStack, "Reactor", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat forwarding set in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs on every init, including after a window resize.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
