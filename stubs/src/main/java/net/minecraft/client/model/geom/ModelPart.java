// Stand-in for Minecraft 1.18.2's ModelPart, not the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(String name, List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String n) {
		if (!children.containsKey(n))
			throw new NoSuchElementException("Can't find part " + n);
		return children.get(n);
	}

	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) {
		if (!cubes.isEmpty())
			RenderSystem.log("model " + name);
		for (ModelPart c : children.values())
			c.m_104306_(p, v, light, overlay, r, g, b, a);
	}
}
