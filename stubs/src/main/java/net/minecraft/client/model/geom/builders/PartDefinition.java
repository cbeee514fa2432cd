// Stand-in for Minecraft 1.18.2's PartDefinition, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final List<float[]> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder c) { cubes = List.copyOf(c.cubes); }

	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose pose) {
		PartDefinition child = new PartDefinition(c);
		children.put(n, child);
		return child;
	}

	ModelPart bake(String name) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((n, c) -> parts.put(n, c.bake(n)));
		return new ModelPart(name, cubes, parts);
	}
}
