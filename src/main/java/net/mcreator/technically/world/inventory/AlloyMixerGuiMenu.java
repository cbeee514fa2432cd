/*
 * Menu for the alloy mixer: container slots 0 to 3 sit at (24,25), (24,43), (78,52) and (132,34)
 * on screen, followed by the 36 player slots MachineGuiMenu adds.
 */
package net.mcreator.technically.world.inventory;

import java.util.HashMap;

import net.mcreator.technically.init.TechnicallyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlloyMixerGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlloyMixerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechnicallyModMenus.ALLOY_MIXER_GUI.get(), id, inv, extraData, 24, 25, 24, 43, 78, 52, 132, 34);
	}
}
