// Stand-in for Minecraft's ItemBlockRenderTypes, not the game.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> L = new HashMap<>();
	public static void setRenderLayer(Block b, Predicate<RenderType> p) { L.put(b, p); }
	/**
	 * Unset blocks fit no layer here, while the game gives them solid.
	 */
	public static boolean canRenderInLayer(net.minecraft.world.level.block.state.BlockState s, RenderType t) { return L.getOrDefault(s.m_60734_(), r -> false).test(t); }
}
