// Stand-in for Minecraft's LayerDefinition, not the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(ModelPart root) {
	/**
	 * Ignores the texture size.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m.root.part); }
}
