// Stand-in for Forge's ForgeRegistries, not Forge.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds only these eight registries, as plain in-memory maps, not Forge's full set.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>("block_entities");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entities");
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>("containers");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effects");
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = new IForgeRegistry<>("potions");
	// Forge fires blocks, items, then the rest.
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, BLOCK_ENTITIES, ENTITIES, CONTAINERS, FEATURES, MOB_EFFECTS, POTIONS);
}
