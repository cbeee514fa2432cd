/*
 * Menu for the automatic welder with no machine slots, so MachineGuiMenu adds only the 36 player
 * inventory slots and puts no slot on the block's container.
 */
package net.mcreator.technically.world.inventory;

import java.util.HashMap;

import net.mcreator.technically.init.TechnicallyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AutomaticWelderGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AutomaticWelderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechnicallyModMenus.AUTOMATIC_WELDER_GUI.get(), id, inv, extraData);
	}
}
