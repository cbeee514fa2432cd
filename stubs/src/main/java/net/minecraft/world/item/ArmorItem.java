// Stand-in for Minecraft 1.18.2's ArmorItem, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties p) {
		super(p.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() { return slot; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return material.m_6230_().test(repair); }
}
