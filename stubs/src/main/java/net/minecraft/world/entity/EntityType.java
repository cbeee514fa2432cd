// Stand-in for Minecraft's EntityType, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public record EntityType<T>(EntityFactory<T> f) {
	public T m_20615_(Level l) { return f.create(this, l); }
	public String toString() { return "" + ForgeRegistries.ENTITIES.getKey(this); }
	public interface EntityFactory<T> { T create(EntityType<T> t, Level l); }
	public record Builder<T>(EntityFactory<T> f) {
		/**
		 * The category and both floats of the builder are dropped here, while the game's
		 * EntityType keeps them.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f); }
	}
}
