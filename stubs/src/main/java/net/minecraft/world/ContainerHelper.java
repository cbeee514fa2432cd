// Stand-in for Minecraft's ContainerHelper, not the game.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag t, NonNullList<ItemStack> l) {
		ListTag a = new ListTag();
		for (int i = 0; i < l.size(); i++) {
			CompoundTag c = new CompoundTag();
			c.m_128344_("Slot", (byte) i);
			if (!l.get(i).m_41619_()) a.add(l.get(i).m_41739_(c));
		}
		t.put("Items", a);
		return t;
	}
	public static void m_18980_(CompoundTag t, NonNullList<ItemStack> l) {
		if (t.get("Items") instanceof ListTag a)
			for (CompoundTag c : a) {
				int i = c.m_128445_("Slot") & 255;
				if (i < l.size()) l.set(i, ItemStack.m_41712_(c));
			}
	}
}
