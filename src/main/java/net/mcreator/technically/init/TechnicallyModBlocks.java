/*
 * Registers the mod's blocks in a deferred register under the technically namespace and keeps one
 * RegistryObject handle per block, which other code such as TechnicallyModBlockEntities uses to
 * reach the block once it exists. Each lambda constructs a new block instance only when
 * registration runs, so a handle's get() has a value only after that. A nested client-only
 * subscriber sets the render layer for six of the blocks during client setup.
 */
package net.mcreator.technically.init;

import net.mcreator.technically.block.AlienBlockBlock;
import net.mcreator.technically.block.AlienGratingBlock;
import net.mcreator.technically.block.AlienLampBlock;
import net.mcreator.technically.block.AlloyMixerBlock;
import net.mcreator.technically.block.AutomaticWelderBlock;
import net.mcreator.technically.block.BronzeBlockBlock;
import net.mcreator.technically.block.CapacitatorBlock;
import net.mcreator.technically.block.EnergyPipeBlock;
import net.mcreator.technically.block.EnergyTankBlock;
import net.mcreator.technically.block.GeneratorBlock;
import net.mcreator.technically.block.GrinderBlock;
import net.mcreator.technically.block.LeadBlockBlock;
import net.mcreator.technically.block.LeadOreBlock;
import net.mcreator.technically.block.OilPlantBlock;
import net.mcreator.technically.block.ReactorBlock;
import net.mcreator.technically.block.SqueezerBlock;
import net.mcreator.technically.block.StraightEnergyPipeBlock;
import net.mcreator.technically.block.ThoriumNukeBlock;
import net.mcreator.technically.block.ThoriumOreBlock;
import net.mcreator.technically.block.TinOreBlock;
import net.mcreator.technically.block.UraniumNukeBlock;
import net.mcreator.technically.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnicallyModBlocks {
	/**
	 * All blocks share this one DeferredRegister, so it has to be attached to the mod event bus
	 * for any of the handles below to resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "technically");
	/**
	 * Each entry pairs a registry path with a block constructor; callers hold the field, not the
	 * block, and calling get() before registration runs finds no value.
	 */
	public static final RegistryObject<Block> OIL_PLANT = REGISTRY.register("oil_plant", () -> new OilPlantBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * CAPACITATOR, STRAIGHT_ENERGY_PIPE, ALLOY_MIXER, GRINDER, GENERATOR, SQUEEZER and REACTOR are
	 * read by TechnicallyModBlockEntities, so renaming or removing any of them breaks that file.
	 */
	public static final RegistryObject<Block> CAPACITATOR = REGISTRY.register("capacitator", () -> new CapacitatorBlock());
	public static final RegistryObject<Block> ENERGY_PIPE = REGISTRY.register("energy_pipe", () -> new EnergyPipeBlock());
	public static final RegistryObject<Block> STRAIGHT_ENERGY_PIPE = REGISTRY.register("straight_energy_pipe", () -> new StraightEnergyPipeBlock());
	public static final RegistryObject<Block> ALIEN_GRATING = REGISTRY.register("alien_grating", () -> new AlienGratingBlock());
	public static final RegistryObject<Block> ALIEN_BLOCK = REGISTRY.register("alien_block", () -> new AlienBlockBlock());
	public static final RegistryObject<Block> ALIEN_LAMP = REGISTRY.register("alien_lamp", () -> new AlienLampBlock());
	public static final RegistryObject<Block> ALLOY_MIXER = REGISTRY.register("alloy_mixer", () -> new AlloyMixerBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	public static final RegistryObject<Block> ENERGY_TANK = REGISTRY.register("energy_tank", () -> new EnergyTankBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> AUTOMATIC_WELDER = REGISTRY.register("automatic_welder", () -> new AutomaticWelderBlock());
	public static final RegistryObject<Block> SQUEEZER = REGISTRY.register("squeezer", () -> new SqueezerBlock());
	public static final RegistryObject<Block> THORIUM_NUKE = REGISTRY.register("thorium_nuke", () -> new ThoriumNukeBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> REACTOR = REGISTRY.register("reactor", () -> new ReactorBlock());
	public static final RegistryObject<Block> URANIUM_NUKE = REGISTRY.register("uranium_nuke", () -> new UraniumNukeBlock());
	public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", () -> new ThoriumOreBlock());

	/**
	 * Subscribes on the mod bus and only on the client side, so clientSetup is registered only
	 * when running on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			OilPlantBlock.registerRenderLayer();
			StraightEnergyPipeBlock.registerRenderLayer();
			EnergyTankBlock.registerRenderLayer();
			AutomaticWelderBlock.registerRenderLayer();
			ThoriumNukeBlock.registerRenderLayer();
			UraniumNukeBlock.registerRenderLayer();
		}
	}
}
