// Stand-in for Minecraft's RenderSystem, not the game: what would be drawn is recorded in LOG.
package com.mojang.blaze3d.systems;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> LOG = new ArrayList<>();
	public static void log(String line) { LOG.add(line); }
	/**
	 * Throws for a missing texture file, where the game draws a placeholder instead.
	 */
	public static void bind(ResourceLocation t) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + t);
		log("texture " + t);
	}
	public static void m_157456_(int unit, ResourceLocation t) { bind(t); }
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
}
