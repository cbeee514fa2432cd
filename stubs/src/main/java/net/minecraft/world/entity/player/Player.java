// Stand-in for Minecraft 1.18.2's Player, not the game.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public Player(net.minecraft.world.level.Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }

	public void m_6915_() { f_36096_ = null; }
}
