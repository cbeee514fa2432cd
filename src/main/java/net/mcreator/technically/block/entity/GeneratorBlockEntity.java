/*
 * A MachineBlockEntity with two item slots that supplies the name component and the
 * GeneratorGuiMenu for its screen; saving and loading come from the base class.
 */
package net.mcreator.technically.block.entity;

import net.mcreator.technically.init.TechnicallyModBlockEntities;
import net.mcreator.technically.world.inventory.GeneratorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorBlockEntity extends MachineBlockEntity {
	public GeneratorBlockEntity(BlockPos position, BlockState state) {
		// The 2 fixes the slot count until the list is replaced.
		super(TechnicallyModBlockEntities.GENERATOR.get(), position, state, 2);
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("Generator");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer carries only this entity's position, matching what the client receives.
		return new GeneratorGuiMenu(id, inventory, this.extraData());
	}
}
