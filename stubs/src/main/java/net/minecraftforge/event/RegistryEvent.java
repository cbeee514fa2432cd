// Stand-in for Forge's RegistryEvent, not Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
