// Stand-in for Minecraft's Items, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = add("air"), f_42616_ = add("emerald"), f_151049_ = add("amethyst_shard");
	static Item add(String id) { Item i = new Item(new Item.Properties()); net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(id), i); return i; }
}
