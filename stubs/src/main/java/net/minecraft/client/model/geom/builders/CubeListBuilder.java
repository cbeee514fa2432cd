// Stand-in for Minecraft 1.18.2's CubeListBuilder, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) { return this; }

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { cubes.add(new float[]{x, y, z, w, h, d}); return this; }
}
