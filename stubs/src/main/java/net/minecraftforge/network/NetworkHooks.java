// Stand-in for Forge's NetworkHooks, not Forge.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkHooks {
	/**
	 * Builds menu and screen locally, sending no packet.
	 */
	public static void openGui(ServerPlayer s, net.minecraft.world.MenuProvider p, net.minecraft.core.BlockPos pos) {
		s.f_36096_ = p.m_7208_(1, s.m_150109_(), s);
		net.minecraft.client.gui.screens.MenuScreens.create(s.f_36096_.m_6772_(), 1, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos), p.m_5446_());
	}
}
