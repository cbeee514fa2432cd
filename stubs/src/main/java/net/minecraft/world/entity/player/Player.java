// Stand-in for Minecraft's Player, not the game.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	final Inventory inv = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	/**
	 * The entity type is null here, unlike the game's Player.
	 */
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inv; }
}
