/*
 * Registers one menu type for each machine screen under the technically namespace. Each type is
 * built by IForgeMenuType.create from a constructor that takes a window id, the player inventory
 * and a buffer. That buffer is the channel through which the client-side menu receives the block
 * position written by the server.
 */
package net.mcreator.technically.init;

import net.mcreator.technically.world.inventory.AlloyMixerGuiMenu;
import net.mcreator.technically.world.inventory.AutomaticWelderGuiMenu;
import net.mcreator.technically.world.inventory.GeneratorGuiMenu;
import net.mcreator.technically.world.inventory.GrinderGuiMenu;
import net.mcreator.technically.world.inventory.ReactorGuiMenu;
import net.mcreator.technically.world.inventory.SqueezerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnicallyModMenus {
	/**
	 * Names must be unique within this register; a repeated name makes that registration fail.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "technically");
	/**
	 * The client builds AlloyMixerGuiMenu from the network buffer, so its constructor has to read
	 * the layout extraData writes, which is just the block position.
	 */
	public static final RegistryObject<MenuType<AlloyMixerGuiMenu>> ALLOY_MIXER_GUI = REGISTRY.register("alloy_mixer_gui", () -> IForgeMenuType.create(AlloyMixerGuiMenu::new));
	/**
	 * The welder has no block entity; its buffer is built inline in AutomaticWelderBlock and has
	 * the same one-position layout.
	 */
	public static final RegistryObject<MenuType<AutomaticWelderGuiMenu>> AUTOMATIC_WELDER_GUI = REGISTRY.register("automatic_welder_gui", () -> IForgeMenuType.create(AutomaticWelderGuiMenu::new));
	public static final RegistryObject<MenuType<GeneratorGuiMenu>> GENERATOR_GUI = REGISTRY.register("generator_gui", () -> IForgeMenuType.create(GeneratorGuiMenu::new));
	public static final RegistryObject<MenuType<GrinderGuiMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IForgeMenuType.create(GrinderGuiMenu::new));
	public static final RegistryObject<MenuType<ReactorGuiMenu>> REACTOR_GUI = REGISTRY.register("reactor_gui", () -> IForgeMenuType.create(ReactorGuiMenu::new));
	public static final RegistryObject<MenuType<SqueezerGuiMenu>> SQUEEZER_GUI = REGISTRY.register("squeezer_gui", () -> IForgeMenuType.create(SqueezerGuiMenu::new));
}
