// Stand-in for Minecraft 1.18.2's Block, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState state = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {}

	public BlockState m_49966_() { return state; }

	public Item m_5456_() { return Item.m_41439_(this); }
}
