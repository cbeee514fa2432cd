// Stand-in for Minecraft's EntityRenderer, not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;

public abstract class EntityRenderer<T> {
	public abstract void m_7392_(T e, float y, float t, PoseStack p, MultiBufferSource b, int l);
}
