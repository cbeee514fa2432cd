// Stand-in for Forge's EntityAttributeCreationEvent, not Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> PUT = new HashMap<>();
	/**
	 * A second put for one type overwrites here, while Forge's event throws on the duplicate.
	 */
	public void put(EntityType<?> t, AttributeSupplier s) { PUT.put(t, s); }
}
