// Stand-in for Minecraft 1.18.2's ThrownItemRenderer, not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}

	public void m_7392_(T e, float yaw, float partialTick, PoseStack p, MultiBufferSource b, int light) { RenderSystem.log("thrown " + e.m_7846_().m_41720_()); }

	public ResourceLocation m_5478_(T e) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
