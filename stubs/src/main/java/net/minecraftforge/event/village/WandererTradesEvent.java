// Stand-in for Forge's WandererTradesEvent, not Forge.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;

public class WandererTradesEvent extends net.minecraftforge.eventbus.api.Event {
	final List<ItemListing> g, r;
	public WandererTradesEvent(List<ItemListing> a, List<ItemListing> b) { g = a; r = b; }
	public List<ItemListing> getGenericTrades() { return g; }
	public List<ItemListing> getRareTrades() { return r; }
}
