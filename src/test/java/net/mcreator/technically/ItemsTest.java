package net.mcreator.technically;

import static net.mcreator.technically.init.TechnicallyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void tabsShowTheirIconSearchBarAndItems() {
		String tabs = "";
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			// A tab must have a search bar exactly when its background image is item_search.png,
			// and the tab label names any failure.
			assertEquals(tab.m_40788_().equals("item_search.png"), tab.hasSearchBar(), tab.m_40783_());
			// Each line holds the label, the icon item and the item count, for example tabmachines
			// technically:wrench 10.
			tabs += tab.m_40783_() + " " + tab.m_40787_().m_41720_() + " " + items.size() + "\n";
		}
		assertEquals("misc minecraft:air 3\ntools minecraft:air 8\ncombat minecraft:air 2\ntabtechnical_armor technically:heavy_duty_armor_helmet 1\n"
				+ "tabtechnical_materials technically:heavy_duty_ingot 13\ntabtechnical_tools technically:hammer 1\ntabmachines technically:wrench 10\n"
				+ "tabpipes technically:straight_energy_pipe 2\ntabradiation_tab technically:uranium 3\ntabalien technically:alien_block 4\ntabores technically:uranium_ore 4\n", tabs);
	}

	@Test
	void toolsRepairWithTheirOwnIngotAndTakeTheirTier() {
		ItemStack bronze = new ItemStack(BRONZE_INGOT.get()), lead = new ItemStack(LEAD_INGOT.get());
		DiggerItem axe = (DiggerItem) BRONZE_AXE.get(), shovel = (DiggerItem) LEAD_SHOVEL.get();
		// null stands for the damaged stack; only the repair stack is tested, and each tool
		// accepts its own ingot but not the other.
		assertTrue(axe.m_6832_(null, bronze) && shovel.m_6832_(null, lead));
		assertFalse(axe.m_6832_(null, lead) || shovel.m_6832_(null, bronze));
		assertEquals(323, axe.m_41462_());
		assertEquals(216, shovel.m_41462_());
		// The expected values are written as a sum of the item's own damage and its tier's bonus.
		assertEquals(1f + 9f, axe.m_41008_());
		assertEquals(3f + 5f, ((SwordItem) BRONZE_SWORD.get()).m_43299_());
	}

	@Test
	void helmetAndEatenMaterials() {
		ItemStack heavy = new ItemStack(HEAVY_DUTY_INGOT.get());
		ArmorItem helmet = (ArmorItem) HEAVY_DUTY_ARMOR_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertTrue(helmet.m_6832_(null, heavy));
		assertFalse(helmet.m_6832_(null, new ItemStack(BRONZE_INGOT.get())));
		// Both checks pass the heavy ingot stack, so the iron plate's animation must not depend on
		// the stack.
		assertEquals(UseAnim.EAT, HEAVY_DUTY_INGOT.get().m_6164_(heavy));
		assertEquals(UseAnim.EAT, IRON_PLATE.get().m_6164_(heavy));
	}

	@Test
	void wandererTrades() {
		List<String> offers = new ArrayList<>();
		for (var listing : StandInLauncher.trades()) {
			// Listings get a null trader, so none of them may read it.
			MerchantOffer o = listing.m_5670_(null, new Random());
			offers.add(stack(o.m_45352_()) + " + " + stack(o.m_45364_()) + " -> " + stack(o.m_45368_()) + ", " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_());
		}
		// An absent second cost prints as 0 minecraft:air, and the crystal costs 64 + 36 = 100
		// emeralds.
		assertEquals(List.of("3 minecraft:emerald + 0 minecraft:air -> 1 technically:energy_can, 1 10 0.05",
				"64 minecraft:emerald + 36 minecraft:emerald -> 1 technically:alien_crystal, 10 5 0.05"), offers);
	}

	static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + stack.m_41720_();
	}
}
