// Stand-in for Minecraft 1.18.2's MobRenderer, not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; }

	public M m_7200_() { return model; }

	public void m_7392_(T e, float yaw, float partialTick, PoseStack p, MultiBufferSource b, int light) {
		RenderSystem.bind(m_5478_(e));
		RenderSystem.log("entity " + e.m_6095_());
		model.m_6973_(e, 0, 0, partialTick, 0, 0);
		model.m_7695_(p, b.getBuffer(RenderType.m_110463_()), light, 0, 1, 1, 1, 1);
	}
}
