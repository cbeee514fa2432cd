// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes (with Forge 40's members), not the game.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) { LAYERS.put(block, layers); }

	public static boolean canRenderInLayer(BlockState state, RenderType type) { return LAYERS.getOrDefault(state.m_60734_(), t -> false).test(type); }
}
