/*
 * Builds eight creative-mode tabs as anonymous CreativeModeTab subclasses and publishes them
 * through public static fields that item constructors elsewhere read. load() assigns every field
 * in one pass, and each field stays null until then, so load() must run before any item passing
 * one of these tabs to its properties is constructed. Each subclass returns a new ItemStack of a
 * mod item or block from m_6976_ and reports from hasSearchBar whether a search bar is wanted.
 */
package net.mcreator.technically.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TechnicallyModTabs {
	/**
	 * Non-final so load() can assign them after class initialisation; any read before load()
	 * yields null.
	 */
	public static CreativeModeTab TAB_TECHNICAL_ARMOR;
	public static CreativeModeTab TAB_TECHNICAL_MATERIALS;
	public static CreativeModeTab TAB_TECHNICAL_TOOLS;
	public static CreativeModeTab TAB_MACHINES;
	public static CreativeModeTab TAB_PIPES;
	public static CreativeModeTab TAB_RADIATION_TAB;
	public static CreativeModeTab TAB_ALIEN;
	public static CreativeModeTab TAB_ORES;

	public static void load() {
		// The four tabs whose hasSearchBar returns true (armor, materials, tools, radiation) also
		// chain m_40779_("item_search.png") on the new instance, and the field receives that
		// call's result.
		TAB_TECHNICAL_ARMOR = new CreativeModeTab("tabtechnical_armor") {
			@Override
			public ItemStack m_6976_() {
				// HEAVY_DUTY_ARMOR_HELMET.get() runs each time m_6976_ is called, not during
				// load(), so the registry entry only has to exist by the time the tab asks for it.
				return new ItemStack(TechnicallyModItems.HEAVY_DUTY_ARMOR_HELMET.get());
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TECHNICAL_MATERIALS = new CreativeModeTab("tabtechnical_materials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TechnicallyModItems.HEAVY_DUTY_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TECHNICAL_TOOLS = new CreativeModeTab("tabtechnical_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TechnicallyModItems.HAMMER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Machines, pipes, alien and ores return false from hasSearchBar and are assigned without
		// the m_40779_ call.
		TAB_MACHINES = new CreativeModeTab("tabmachines") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TechnicallyModItems.WRENCH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PIPES = new CreativeModeTab("tabpipes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TechnicallyModBlocks.STRAIGHT_ENERGY_PIPE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RADIATION_TAB = new CreativeModeTab("tabradiation_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TechnicallyModItems.URANIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ALIEN = new CreativeModeTab("tabalien") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TechnicallyModBlocks.ALIEN_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TechnicallyModBlocks.URANIUM_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
