// Stand-in for Minecraft 1.18.2's AttributeSupplier, not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> v) { values = Map.copyOf(v); }

	public double m_22245_(Attribute a) {
		if (!values.containsKey(a))
			throw new IllegalArgumentException("Can't find attribute " + a.id());
		return values.get(a);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }

		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
