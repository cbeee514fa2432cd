/*
 * Tells the client how to draw the two entities listed here when Forge fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.technically.init;

import net.mcreator.technically.client.renderer.BasicCopperGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnicallyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The nail gun entity reuses the vanilla ThrownItemRenderer, while the golem gets its own
		// BasicCopperGolemRenderer; get() works here because entity types are registered before
		// this event fires.
		event.registerEntityRenderer(TechnicallyModEntities.AMETHYST_NAIL_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TechnicallyModEntities.BASIC_COPPER_GOLEM.get(), BasicCopperGolemRenderer::new);
	}
}
