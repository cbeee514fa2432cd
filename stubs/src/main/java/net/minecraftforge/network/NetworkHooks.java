// Stand-in for Forge 40's NetworkHooks, not the game.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		int id = player.containerCounter = player.containerCounter % 100 + 1;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().create(id, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
