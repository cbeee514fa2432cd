/*
 * A MachineBlockEntity with two item slots that supplies the name component and the GrinderGuiMenu
 * for its screen; saving and loading come from the base class.
 */
package net.mcreator.technically.block.entity;

import net.mcreator.technically.init.TechnicallyModBlockEntities;
import net.mcreator.technically.world.inventory.GrinderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class GrinderBlockEntity extends MachineBlockEntity {
	public GrinderBlockEntity(BlockPos position, BlockState state) {
		// The 2 fixes the slot count until the list is replaced.
		super(TechnicallyModBlockEntities.GRINDER.get(), position, state, 2);
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("Grinder");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer carries only this entity's position, matching what the client receives.
		return new GrinderGuiMenu(id, inventory, this.extraData());
	}
}
