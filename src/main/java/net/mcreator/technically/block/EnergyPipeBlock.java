/*
 * A plain block with no block entity or behaviour; it only sets a shorter property chain than the
 * machines use.
 */
package net.mcreator.technically.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnergyPipeBlock extends Block {
	public EnergyPipeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(2f));
	}
}
