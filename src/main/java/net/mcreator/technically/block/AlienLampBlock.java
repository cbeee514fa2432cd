/*
 * A plain block whose property chain ends with a function that maps every block state to the value
 * 15.
 */
package net.mcreator.technically.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlienLampBlock extends Block {
	public AlienLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}
}
