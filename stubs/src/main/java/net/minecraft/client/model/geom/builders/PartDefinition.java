// Stand-in for Minecraft's PartDefinition, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final ModelPart part;
	PartDefinition(String n, int c) { part = new ModelPart(n, c, new LinkedHashMap<>()); }
	/**
	 * The pose is dropped, unlike the game.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		var d = new PartDefinition(n, c.cubes);
		part.children().put(n, d.part);
		return d;
	}
}
