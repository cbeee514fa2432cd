/*
 * On the client only, handles the mod-bus event for model layer definitions and binds the copper
 * golem's layer location to its body-layer builder, which is passed as a method reference rather
 * than built here.
 */
package net.mcreator.technically.init;

import net.mcreator.technically.client.model.ModelBasicCopperGolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnicallyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBasicCopperGolem.LAYER_LOCATION, ModelBasicCopperGolem::createBodyLayer);
	}
}
