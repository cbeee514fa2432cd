// Stand-in for Minecraft's ThrownItemRenderer, not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.projectile.*;

/**
 * Logs the item instead of drawing it, unlike Minecraft.
 */
public class ThrownItemRenderer<T extends ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
	public void m_7392_(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) { RenderSystem.log("thrown " + e.m_7846_().m_41720_()); }
}
