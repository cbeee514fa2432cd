// Stand-in for Minecraft's BlockEntityType, not the game.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
	public static class Builder {
		/**
		 * Both arguments are dropped, so the built type holds no factory or valid blocks, unlike
		 * the game's.
		 */
		public static Builder m_155273_(BlockEntitySupplier<?> f, net.minecraft.world.level.block.Block... b) { return new Builder(); }
		public BlockEntityType<?> m_58966_(com.mojang.datafixers.types.Type<?> t) { return new BlockEntityType<>(); }
	}
	public interface BlockEntitySupplier<T> { T create(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s); }
}
