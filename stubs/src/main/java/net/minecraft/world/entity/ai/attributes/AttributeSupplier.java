// Stand-in for Minecraft's AttributeSupplier, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> m) {
	public double m_22245_(Attribute a) { return Optional.ofNullable(m.get(a)).orElseThrow(); }
	public static class Builder {
		final Map<Attribute, Double> m = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { m.put(a, v); return this; }
		/**
		 * The map is shared with the built supplier, so later adds change it, while the game's
		 * builder refuses changes once built.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(m); }
	}
}
