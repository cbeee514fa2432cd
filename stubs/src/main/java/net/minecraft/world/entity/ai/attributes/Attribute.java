// Stand-in for Minecraft 1.18.2's Attribute, not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;
	public final double defaultValue;

	public Attribute(String id, double defaultValue) {
		this.id = id;
		this.defaultValue = defaultValue;
	}

	public String toString() {
		return id;
	}
}
