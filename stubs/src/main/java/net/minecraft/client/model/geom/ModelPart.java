// Stand-in for Minecraft's ModelPart, not the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(String name, int cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		// Logs the name of parts with cubes instead of drawing them.
		if (cubes > 0) RenderSystem.log("model " + name);
		children.values().forEach(c -> c.m_104306_(p, v, l, o, r, g, b, a));
	}
}
