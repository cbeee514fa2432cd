/*
 * Menu for the generator: container slot 0 is at (42,34) and slot 1 at (114,34), followed by the
 * 36 player slots MachineGuiMenu adds.
 */
package net.mcreator.technically.world.inventory;

import java.util.HashMap;

import net.mcreator.technically.init.TechnicallyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GeneratorGuiMenu extends MachineGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GeneratorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TechnicallyModMenus.GENERATOR_GUI.get(), id, inv, extraData, 42, 34, 114, 34);
	}
}
