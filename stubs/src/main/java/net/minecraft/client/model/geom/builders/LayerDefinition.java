// Stand-in for Minecraft 1.18.2's LayerDefinition, not the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition m_171565_(MeshDefinition m, int texWidth, int texHeight) { return new LayerDefinition(m); }

	public ModelPart bakeRoot() { return mesh.m_171576_().bake("root"); }
}
