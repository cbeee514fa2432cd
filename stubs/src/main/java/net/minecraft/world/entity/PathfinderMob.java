// Stand-in for Minecraft's PathfinderMob, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<?> t, Level l) { super(t, l); }
}
