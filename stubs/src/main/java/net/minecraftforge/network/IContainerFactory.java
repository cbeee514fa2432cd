// Stand-in for Forge's IContainerFactory, not Forge.
package net.minecraftforge.network;

/**
 * Lacks Forge's MenuSupplier parent and its default create method.
 */
public interface IContainerFactory<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b);
}
