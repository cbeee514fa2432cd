// Stand-in for Minecraft's MobRenderer, not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	final M m;
	/**
	 * The float s is dropped here, while the game's MobRenderer uses it as the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { this.m = m; }
	public abstract ResourceLocation m_5478_(T e);
	public void m_7392_(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) {
		RenderSystem.bind(m_5478_(e));
		RenderSystem.log("entity " + e.m_6095_());
		m.m_6973_(e, 0, 0, t, 0, 0);
		m.m_7695_(p, b.getBuffer(RenderType.m_110463_()), l, 0, 1, 1, 1, 1);
	}
}
