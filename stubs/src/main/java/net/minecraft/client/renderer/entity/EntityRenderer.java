// Stand-in for Minecraft 1.18.2's EntityRenderer, not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T e);

	public abstract void m_7392_(T e, float yaw, float partialTick, PoseStack p, MultiBufferSource b, int light);
}
