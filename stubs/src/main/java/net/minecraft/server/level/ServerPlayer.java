// Stand-in for Minecraft's ServerPlayer, not the game.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.world.level.Level l) { super(l); }
}
