// Stand-in for Minecraft's MenuType, not the game.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	final net.minecraftforge.network.IContainerFactory<T> f;
	public MenuType(net.minecraftforge.network.IContainerFactory<T> f) { this.f = f; }
	public T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b) { return f.create(id, i, b); }
}
