/*
 * A MachineBlockEntity with four item slots that supplies the name component and the
 * SqueezerGuiMenu for its screen; saving and loading come from the base class.
 */
package net.mcreator.technically.block.entity;

import net.mcreator.technically.init.TechnicallyModBlockEntities;
import net.mcreator.technically.world.inventory.SqueezerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SqueezerBlockEntity extends MachineBlockEntity {
	public SqueezerBlockEntity(BlockPos position, BlockState state) {
		// The 4 fixes the slot count until the list is replaced.
		super(TechnicallyModBlockEntities.SQUEEZER.get(), position, state, 4);
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("Squeezer");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer carries only this entity's position, matching what the client receives.
		return new SqueezerGuiMenu(id, inventory, this.extraData());
	}
}
