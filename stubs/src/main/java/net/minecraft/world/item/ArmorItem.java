// Stand-in for Minecraft's ArmorItem, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	final ArmorMaterial material;
	final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); material = m; slot = s; }
	public EquipmentSlot m_40402_() { return slot; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return material.m_6230_().test(r); }
}
