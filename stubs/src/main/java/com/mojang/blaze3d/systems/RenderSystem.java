// Stand-in for Minecraft 1.18.2's RenderSystem, not the game: it records what is drawn in LOG.
package com.mojang.blaze3d.systems;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> LOG = new ArrayList<>();

	public static void log(String line) {
		LOG.add(line);
	}

	public static void bind(ResourceLocation texture) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + texture);
		log("texture " + texture);
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		bind(texture);
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
