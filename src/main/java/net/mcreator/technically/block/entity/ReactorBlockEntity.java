/*
 * A MachineBlockEntity with six item slots that supplies the name component and the ReactorGuiMenu
 * for its screen; saving and loading come from the base class.
 */
package net.mcreator.technically.block.entity;

import net.mcreator.technically.init.TechnicallyModBlockEntities;
import net.mcreator.technically.world.inventory.ReactorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ReactorBlockEntity extends MachineBlockEntity {
	public ReactorBlockEntity(BlockPos position, BlockState state) {
		// The 6 fixes the slot count until the list is replaced.
		super(TechnicallyModBlockEntities.REACTOR.get(), position, state, 6);
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("Reactor");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer carries only this entity's position, matching what the client receives.
		return new ReactorGuiMenu(id, inventory, this.extraData());
	}
}
