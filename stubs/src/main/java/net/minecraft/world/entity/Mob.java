// Stand-in for Minecraft's Mob, not the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class Mob extends Entity {
	final AttributeSupplier a;
	protected Mob(EntityType<?> t, Level l) { super(t, l); a = Optional.ofNullable(EntityAttributeCreationEvent.PUT.get(t)).orElseThrow(); }
	public double m_21133_(Attribute x) { return a.m_22245_(x); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
