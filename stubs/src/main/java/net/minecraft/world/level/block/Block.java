// Stand-in for Minecraft's Block, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/**
 * Makes a new state per call, whereas Minecraft returns one cached state.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties p) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return Item.m_41439_(this); }
}
