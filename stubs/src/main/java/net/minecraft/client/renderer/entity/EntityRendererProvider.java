// Stand-in for Minecraft's EntityRendererProvider, not the game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context c);
	record Context(Map<ModelLayerLocation, LayerDefinition> m) {
		/**
		 * A layer with no definition throws NoSuchElementException here; the game's model set
		 * throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return Optional.ofNullable(m.get(l)).orElseThrow().root(); }
	}
}
