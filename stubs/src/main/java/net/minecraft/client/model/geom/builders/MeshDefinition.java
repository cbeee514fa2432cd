// Stand-in for Minecraft's MeshDefinition, not the game.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition("root", 0);
	public PartDefinition m_171576_() { return root; }
}
