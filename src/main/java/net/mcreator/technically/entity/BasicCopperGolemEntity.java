/*
 * A PathfinderMob that adds nothing but a static attribute builder; TechnicallyModEntities
 * registers that builder for the mob's type.
 */
package net.mcreator.technically.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class BasicCopperGolemEntity extends PathfinderMob {
	public BasicCopperGolemEntity(EntityType<BasicCopperGolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and sets two attributes to 0.3 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
