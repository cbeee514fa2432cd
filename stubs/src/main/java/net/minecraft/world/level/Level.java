// Stand-in for Minecraft 1.18.2's Level, not the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> entities = new HashMap<>();

	public Level(boolean isClientSide) { f_46443_ = isClientSide; }

	public boolean m_5776_() { return f_46443_; }

	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }

	public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		entities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock b) {
			BlockEntity e = b.m_142194_(pos, state);
			e.f_58857_ = this;
			entities.put(pos, e);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
}
