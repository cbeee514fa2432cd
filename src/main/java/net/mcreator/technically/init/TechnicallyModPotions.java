/*
 * Creates the deferred register for potions in the technically namespace; no potion is added to it
 * here.
 */
package net.mcreator.technically.init;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.*;

public class TechnicallyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "technically");
}
