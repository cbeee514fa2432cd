// Stand-in for Minecraft's BlockBehaviour, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.*;

public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	/**
	 * Every setter returns the same object and drops its argument, while the game's Properties
	 * store them.
	 */
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> l) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
