package net.mcreator.technically.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The nail gun's projectile. It is drawn as, and picked up as, an amethyst shard.
 */
public class AmethystNailGunEntity extends AbstractArrow implements ItemSupplier {
	public AmethystNailGunEntity(EntityType<? extends AmethystNailGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_151049_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_151049_);
	}
}
