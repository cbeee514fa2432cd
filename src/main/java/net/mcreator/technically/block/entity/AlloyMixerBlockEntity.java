/*
 * A MachineBlockEntity with four item slots that supplies the name component and the
 * AlloyMixerGuiMenu for its screen; saving and loading come from the base class.
 */
package net.mcreator.technically.block.entity;

import net.mcreator.technically.init.TechnicallyModBlockEntities;
import net.mcreator.technically.world.inventory.AlloyMixerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class AlloyMixerBlockEntity extends MachineBlockEntity {
	public AlloyMixerBlockEntity(BlockPos position, BlockState state) {
		// The 4 fixes the slot count until the list is replaced.
		super(TechnicallyModBlockEntities.ALLOY_MIXER.get(), position, state, 4);
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("Alloy Mixer");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer carries only this entity's position, matching what the client receives.
		return new AlloyMixerGuiMenu(id, inventory, this.extraData());
	}
}
