/*
 * Base menu for the machines: it keeps the block position sent with the menu as x, y and z, and
 * adds slots in a fixed order: machine slots first, then 27 inventory slots, then 9 hotbar slots.
 */
package net.mcreator.technically.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public abstract class MachineGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * slots holds x, y pairs, and pair k becomes container slot k.
	 */
	public MachineGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container container = (Container) this.world.m_7702_(pos);
		for (int i = 0; i < slots.length; i += 2)
			this.m_38897_(new Slot(container, i / 2, slots[i], slots[i + 1]));
		// The rows use inventory indexes 9 to 35 and skip the hotbar; for example, row 2, column 0
		// is index 27, drawn at (8, 120).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
