package net.mcreator.technically;

import static net.mcreator.technically.init.TechnicallyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void creativeTabs() {
		String s = "";
		for (var t : CreativeModeTab.f_40748_) {
			var l = NonNullList.<ItemStack>m_122779_();
			t.m_6151_(l);
			assertEquals(t.m_40788_().equals("item_search.png"), t.hasSearchBar());
			s += t.m_40787_().m_41720_() + " " + l.size() + " ";
		}
		assertEquals("air 3 air 8 air 2 heavy_duty_armor_helmet 1 heavy_duty_ingot 13 hammer 1 wrench 10 straight_energy_pipe 2 uranium 3 alien_block 4 uranium_ore 4 ", s.replaceAll("\\w+:", ""));
	}

	@Test
	void toolsAndArmour() {
		ItemStack b = new ItemStack(BRONZE_INGOT.get()), l = new ItemStack(LEAD_INGOT.get()), i = new ItemStack(HEAVY_DUTY_INGOT.get());
		DiggerItem a = (DiggerItem) BRONZE_AXE.get(), s = (DiggerItem) LEAD_SHOVEL.get();
		ArmorItem h = (ArmorItem) HEAVY_DUTY_ARMOR_HELMET.get();
		assertEquals(List.of(true, false, true, false, true, false, 323, 216, 10f, 8f, "HEAD", UseAnim.EAT, UseAnim.EAT), List.of(a.m_6832_(null, b), a.m_6832_(null, l), s.m_6832_(null, l), s.m_6832_(null, b),
				h.m_6832_(null, i), h.m_6832_(null, b), a.m_41462_(), s.m_41462_(), a.m_41008_(), ((SwordItem) BRONZE_SWORD.get()).m_43299_(), h.m_40402_().name(), HEAVY_DUTY_INGOT.get().m_6164_(i), IRON_PLATE.get().m_6164_(i)));
	}

	@Test
	void wandererTrades() {
		assertEquals(List.of("3 emerald 0 air 1 energy_can 1 10 0.05", "64 emerald 36 emerald 1 alien_crystal 10 5 0.05"), StandInLauncher.trades().stream().map(t -> t.m_5670_(null, null))
				.map(o -> (s(o.m_45352_()) + s(o.m_45364_()) + s(o.m_45368_()) + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_()).replaceAll("\\w+:", "")).toList());
	}

	static String s(ItemStack s) {
		return s.m_41613_() + " " + s.m_41720_() + " ";
	}
}
