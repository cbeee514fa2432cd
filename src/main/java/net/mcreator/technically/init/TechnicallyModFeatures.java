/*
 * Creates an empty deferred feature register under the technically namespace; no features are
 * declared here.
 */
package net.mcreator.technically.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.*;

public class TechnicallyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "technically");
}
