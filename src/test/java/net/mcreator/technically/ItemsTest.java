package net.mcreator.technically;

import static net.mcreator.technically.init.TechnicallyModItems.*;
import static net.mcreator.technically.init.TechnicallyModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void creativeTabs() {
		Object[][] tabs = {{TAB_TECHNICAL_ARMOR, HEAVY_DUTY_ARMOR_HELMET, 1}, {TAB_TECHNICAL_MATERIALS, HEAVY_DUTY_INGOT, 13}, {TAB_TECHNICAL_TOOLS, HAMMER, 1},
				{TAB_MACHINES, WRENCH, 10}, {TAB_PIPES, STRAIGHT_ENERGY_PIPE, 2}, {TAB_RADIATION_TAB, URANIUM, 3}, {TAB_ALIEN, ALIEN_BLOCK, 4}, {TAB_ORES, URANIUM_ORE, 4}};
		for (Object[] row : tabs) {
			CreativeModeTab tab = (CreativeModeTab) row[0];
			NonNullList<ItemStack> list = NonNullList.m_122779_();
			tab.m_6151_(list);
			assertEquals(List.of(((RegistryObject<?>) row[1]).get(), row[2], tab.m_40788_().equals("item_search.png")),
					List.of(tab.m_40787_().m_41720_(), list.size(), tab.hasSearchBar()), tab.m_40783_());
		}
	}

	@Test
	void toolsAndArmour() {
		ItemStack bronze = new ItemStack(BRONZE_INGOT.get()), lead = new ItemStack(LEAD_INGOT.get()), heavy = new ItemStack(HEAVY_DUTY_INGOT.get());
		Item axe = BRONZE_AXE.get(), shovel = LEAD_SHOVEL.get();
		ArmorItem helmet = (ArmorItem) HEAVY_DUTY_ARMOR_HELMET.get();
		assertEquals(List.of(true, false, true, false, true, false), List.of(axe.m_6832_(null, bronze), axe.m_6832_(null, lead), shovel.m_6832_(null, lead),
				shovel.m_6832_(null, bronze), helmet.m_6832_(null, heavy), helmet.m_6832_(null, bronze)));
		assertEquals(List.of(323, 216, 10f, 8f), List.of(axe.m_41462_(), shovel.m_41462_(), ((DiggerItem) axe).m_41008_(), ((SwordItem) BRONZE_SWORD.get()).m_43299_()));
		assertEquals(List.of(EquipmentSlot.HEAD, UseAnim.EAT, UseAnim.EAT), List.of(helmet.m_40402_(), HEAVY_DUTY_INGOT.get().m_6164_(heavy), IRON_PLATE.get().m_6164_(heavy)));
	}

	@Test
	void wandererTrades() {
		assertEquals(List.of(Items.f_42616_, 3, Items.f_41852_, 0, ENERGY_CAN.get(), 1, 1, 10, 0.05f), offer(0));
		assertEquals(List.of(Items.f_42616_, 64, Items.f_42616_, 36, ALIEN_CRYSTAL.get(), 1, 10, 5, 0.05f), offer(1));
	}

	static List<Object> offer(int i) {
		MerchantOffer o = StandInLauncher.trades().get(i).m_5670_(null, new Random());
		return List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45364_().m_41720_(), o.m_45364_().m_41613_(), o.m_45368_().m_41720_(), o.m_45368_().m_41613_(),
				o.m_45373_(), o.m_45379_(), o.m_45378_());
	}
}
