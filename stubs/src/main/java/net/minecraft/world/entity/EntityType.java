// Stand-in for Minecraft 1.18.2's EntityType, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;

	EntityType(EntityFactory<T> f) { factory = f; }

	public T m_20615_(Level l) { return factory.create(this, l); }

	public String toString() { return "" + ForgeRegistries.ENTITIES.getKey(this); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level l);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		Builder(EntityFactory<T> f) { factory = f; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }

		public Builder<T> m_20699_(float w, float h) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
