/*
 * Menu for the reactor: container slots 0 to 5 sit at (6,43), (42,25), (42,61), (96,25), (141,34)
 * and (141,52), followed by the 36 player slots.
 */
package net.mcreator.technically.world.inventory;

import java.util.HashMap;

import net.mcreator.technically.init.TechnicallyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ReactorGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ReactorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechnicallyModMenus.REACTOR_GUI.get(), id, inv, extraData, 6, 43, 42, 25, 42, 61, 96, 25, 141, 34, 141, 52);
	}
}
