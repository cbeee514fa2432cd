// Stand-in for Minecraft 1.18.2's Mob, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
		for (Attribute a : new Attribute[]{Attributes.f_22276_, Attributes.f_22279_})
			builder.m_22268_(a, a.defaultValue);
		return builder;
	}
}
