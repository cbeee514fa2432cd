// Stand-in for Forge's EntityRenderersEvent, not Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		final Map<EntityType<?>, EntityRendererProvider<?>> m = new LinkedHashMap<>();
		public <T> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { m.put(t, p); }
		public Map<EntityType<?>, EntityRendererProvider<?>> providers() { return m; }
	}
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		final Map<ModelLayerLocation, LayerDefinition> m = new LinkedHashMap<>();
		/**
		 * The supplier is called at once here, while Forge keeps it and calls it later when layers
		 * are built.
		 */
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { m.put(l, s.get()); }
		public Map<ModelLayerLocation, LayerDefinition> layers() { return m; }
	}
}
