/*
 * Menu for the squeezer: container slots 0 to 3 sit at (24,34), (132,34), (78,61) and (78,7),
 * followed by the 36 player slots.
 */
package net.mcreator.technically.world.inventory;

import java.util.HashMap;

import net.mcreator.technically.init.TechnicallyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SqueezerGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SqueezerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechnicallyModMenus.SQUEEZER_GUI.get(), id, inv, extraData, 24, 34, 132, 34, 78, 61, 78, 7);
	}
}
