/*
 * On the client only, binds each of the six machine menu types to its screen constructor during
 * client setup, so a menu of that type opens as that screen. Each get() reads a registry object
 * from TechnicallyModMenus, which must already be registered when setup runs.
 */
package net.mcreator.technically.init;

import net.mcreator.technically.client.gui.AlloyMixerGuiScreen;
import net.mcreator.technically.client.gui.AutomaticWelderGuiScreen;
import net.mcreator.technically.client.gui.GeneratorGuiScreen;
import net.mcreator.technically.client.gui.GrinderGuiScreen;
import net.mcreator.technically.client.gui.ReactorGuiScreen;
import net.mcreator.technically.client.gui.SqueezerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnicallyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run on parallel worker threads, so enqueueWork moves the
		// bindings onto the main thread, where MenuScreens' map is written without concurrent
		// access.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TechnicallyModMenus.ALLOY_MIXER_GUI.get(), AlloyMixerGuiScreen::new);
			MenuScreens.m_96206_(TechnicallyModMenus.AUTOMATIC_WELDER_GUI.get(), AutomaticWelderGuiScreen::new);
			MenuScreens.m_96206_(TechnicallyModMenus.GENERATOR_GUI.get(), GeneratorGuiScreen::new);
			MenuScreens.m_96206_(TechnicallyModMenus.GRINDER_GUI.get(), GrinderGuiScreen::new);
			MenuScreens.m_96206_(TechnicallyModMenus.REACTOR_GUI.get(), ReactorGuiScreen::new);
			MenuScreens.m_96206_(TechnicallyModMenus.SQUEEZER_GUI.get(), SqueezerGuiScreen::new);
		});
	}
}
