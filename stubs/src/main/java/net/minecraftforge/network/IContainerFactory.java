// Stand-in for Forge 40's IContainerFactory, not the game.
package net.minecraftforge.network;

public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf data);
}
