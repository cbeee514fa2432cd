// Stand-in for Minecraft's AbstractArrow, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected abstract ItemStack m_7941_();
}
