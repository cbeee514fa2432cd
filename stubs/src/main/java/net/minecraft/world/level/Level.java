// Stand-in for Minecraft's Level, not the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockEntity> m = new HashMap<>();
	public Level(boolean c) { f_46443_ = c; }
	public BlockEntity m_7702_(BlockPos p) { return m.get(p); }
	/**
	 * Only the block entity is kept and true is always returned, while the game's Level stores the
	 * state and can return false.
	 */
	public boolean m_46597_(BlockPos p, net.minecraft.world.level.block.state.BlockState s) {
		BlockEntity e = s.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock b ? b.m_142194_(p, s) : null;
		if (e != null) e.f_58857_ = this;
		m.put(p, e);
		return true;
	}
}
