// Stand-in for Forge 40's EntityAttributeCreationEvent, not the game.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> PUT = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { PUT.put(t, s); }
}
