// Stand-in for Minecraft's BlockState, not the game.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block m_60734_) {}
