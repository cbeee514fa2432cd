// Stand-in for Forge's IForgeRegistry (a class here), not Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private final String name;
	IForgeRegistry(String name) { this.name = name; }
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		byId.put(id, value);
		ids.put(value, id);
	}
	/**
	 * An unknown id gives null, where Forge's gives the registry default if one is set.
	 */
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return ids.get(value); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
	public Collection<V> getValues() { return byId.values(); }
	public String toString() { return name; }
}
