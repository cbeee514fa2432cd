// Stand-in for Minecraft 1.18.2's Items, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = add("air"), f_42616_ = add("emerald"), f_151049_ = add("amethyst_shard");

	private static Item add(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
