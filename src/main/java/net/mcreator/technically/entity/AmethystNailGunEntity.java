/*
 * A projectile that behaves as an AbstractArrow and, through ItemSupplier, names one item. Both
 * overrides return a new stack of Items.f_151049_ on every call.
 */
package net.mcreator.technically.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class AmethystNailGunEntity extends AbstractArrow implements ItemSupplier {
	public AmethystNailGunEntity(EntityType<? extends AmethystNailGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack each time, so callers never share or change a common instance.
		return new ItemStack(Items.f_151049_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_151049_);
	}
}
