// Stand-in for Minecraft 1.18.2's LivingEntity, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = EntityAttributeCreationEvent.PUT.get(t);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + t);
	}

	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
}
