/*
 * Adds two offers to the wandering trader's generic trade list each time Forge posts
 * WandererTradesEvent, received through the FORGE bus subscription on the class.
 */
package net.mcreator.technically.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TechnicallyModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Single-price listing: 3 of f_42616_ for one ENERGY_CAN, at most 1 use, 10 xp, 0.05 price
		// multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3),
						new ItemStack(TechnicallyModItems.ENERGY_CAN.get()), 1, 10, 0.05f));

		// Two-stack price, 64 plus 36 of f_42616_, for one ALIEN_CRYSTAL, at most 10 uses and 5
		// xp.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64),
						new ItemStack(Items.f_42616_, 36),
						new ItemStack(TechnicallyModItems.ALIEN_CRYSTAL.get()), 10, 5, 0.05f));
	}
}
