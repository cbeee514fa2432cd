/*
 * Declares every item of the mod in one deferred register under the technically namespace.
 * Standalone items come from their own classes' no-argument constructors. Block items are made by
 * the block helper, which copies each block's registry name and puts the item in a creative tab
 * taken from TechnicallyModTabs. Because all suppliers are deferred, nothing is built until the
 * item registry fires; the block items also read their block's registry object, so the block
 * register has to be populated by then.
 */
package net.mcreator.technically.init;

import static net.mcreator.technically.init.TechnicallyModTabs.*;

import net.mcreator.technically.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class TechnicallyModItems {
	/**
	 * The namespace has to match the one the blocks and the other registers use, or block items
	 * and their blocks would end up with different ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "technically");
	/**
	 * Constructor references are suppliers, so one item instance is made per registration rather
	 * than when the class loads.
	 */
	public static final RegistryObject<Item> ALIEN_CRYSTAL = REGISTRY.register("alien_crystal", AlienCrystalItem::new);
	public static final RegistryObject<Item> ALIEN_ENERGY_CAN = REGISTRY.register("alien_energy_can", AlienEnergyCanItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_ALIEN_LIQUID = REGISTRY.register("bottle_of_alien_liquid", BottleOfAlienLiquidItem::new);
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final RegistryObject<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", BronzePlateItem::new);
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", CopperDustItem::new);
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
	public static final RegistryObject<Item> EMPTY_LEAD_CAN = REGISTRY.register("empty_lead_can", EmptyLeadCanItem::new);
	public static final RegistryObject<Item> ENERGY_CAN = REGISTRY.register("energy_can", EnergyCanItem::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final RegistryObject<Item> HEAVY_DUTY_INGOT = REGISTRY.register("heavy_duty_ingot", HeavyDutyIngotItem::new);
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", IronGearItem::new);
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", LeadAxeItem::new);
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", LeadHoeItem::new);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", LeadPickaxeItem::new);
	public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", LeadPlateItem::new);
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", LeadShovelItem::new);
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", LeadSwordItem::new);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	/**
	 * The constructor of the nested Helmet class is used, so only that variant of
	 * HeavyDutyArmorItem is registered here.
	 */
	public static final RegistryObject<Item> HEAVY_DUTY_ARMOR_HELMET = REGISTRY.register("heavy_duty_armor_helmet", HeavyDutyArmorItem.Helmet::new);
	/**
	 * From here on every entry is a block item; its name comes from the block's id, so these
	 * fields never spell out a name.
	 */
	public static final RegistryObject<Item> OIL_PLANT = block(TechnicallyModBlocks.OIL_PLANT, TAB_TECHNICAL_MATERIALS);
	public static final RegistryObject<Item> URANIUM_ORE = block(TechnicallyModBlocks.URANIUM_ORE, TAB_ORES);
	public static final RegistryObject<Item> CAPACITATOR = block(TechnicallyModBlocks.CAPACITATOR, TAB_MACHINES);
	public static final RegistryObject<Item> ENERGY_PIPE = block(TechnicallyModBlocks.ENERGY_PIPE, TAB_PIPES);
	public static final RegistryObject<Item> STRAIGHT_ENERGY_PIPE = block(TechnicallyModBlocks.STRAIGHT_ENERGY_PIPE, TAB_PIPES);
	public static final RegistryObject<Item> ALIEN_GRATING = block(TechnicallyModBlocks.ALIEN_GRATING, TAB_ALIEN);
	public static final RegistryObject<Item> ALIEN_BLOCK = block(TechnicallyModBlocks.ALIEN_BLOCK, TAB_ALIEN);
	public static final RegistryObject<Item> ALIEN_LAMP = block(TechnicallyModBlocks.ALIEN_LAMP, TAB_ALIEN);
	public static final RegistryObject<Item> ALLOY_MIXER = block(TechnicallyModBlocks.ALLOY_MIXER, TAB_MACHINES);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(TechnicallyModBlocks.BRONZE_BLOCK, TAB_TECHNICAL_MATERIALS);
	public static final RegistryObject<Item> GRINDER = block(TechnicallyModBlocks.GRINDER, TAB_MACHINES);
	public static final RegistryObject<Item> GENERATOR = block(TechnicallyModBlocks.GENERATOR, TAB_MACHINES);
	public static final RegistryObject<Item> ENERGY_TANK = block(TechnicallyModBlocks.ENERGY_TANK, TAB_MACHINES);
	public static final RegistryObject<Item> TIN_ORE = block(TechnicallyModBlocks.TIN_ORE, TAB_ORES);
	public static final RegistryObject<Item> AUTOMATIC_WELDER = block(TechnicallyModBlocks.AUTOMATIC_WELDER, TAB_MACHINES);
	public static final RegistryObject<Item> SQUEEZER = block(TechnicallyModBlocks.SQUEEZER, TAB_MACHINES);
	/**
	 * TAB_RADIATION_TAB is used exactly as named; both nukes share it.
	 */
	public static final RegistryObject<Item> THORIUM_NUKE = block(TechnicallyModBlocks.THORIUM_NUKE, TAB_RADIATION_TAB);
	public static final RegistryObject<Item> LEAD_ORE = block(TechnicallyModBlocks.LEAD_ORE, TAB_ORES);
	public static final RegistryObject<Item> LEAD_BLOCK = block(TechnicallyModBlocks.LEAD_BLOCK, TAB_TECHNICAL_MATERIALS);
	public static final RegistryObject<Item> REACTOR = block(TechnicallyModBlocks.REACTOR, TAB_MACHINES);
	public static final RegistryObject<Item> URANIUM_NUKE = block(TechnicallyModBlocks.URANIUM_NUKE, TAB_RADIATION_TAB);
	public static final RegistryObject<Item> THORIUM_ORE = block(TechnicallyModBlocks.THORIUM_ORE, TAB_ORES);

	/**
	 * For a block registered as technically:tin_ore, the item is registered as tin_ore in this
	 * register. Two blocks with the same path would clash, and the second registration would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration, but block.get() inside the supplier runs only when
		// items register, so the block must exist by then. The tab is set on the item's properties
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
