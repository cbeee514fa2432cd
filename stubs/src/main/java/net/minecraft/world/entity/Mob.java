// Stand-in for Minecraft 1.18.2's Mob, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }

	public static AttributeSupplier.Builder m_21552_() {
		Attribute h = Attributes.f_22276_, s = Attributes.f_22279_;
		return new AttributeSupplier.Builder().m_22268_(h, h.value()).m_22268_(s, s.value());
	}
}
