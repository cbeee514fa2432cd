/*
 * Creates the deferred register for mob effects in the technically namespace; no effect is added
 * to it here.
 */
package net.mcreator.technically.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class TechnicallyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "technically");
}
