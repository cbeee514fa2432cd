/*
 * A plain block with no behaviour of its own; all it adds is a fixed property chain handed to
 * Block.
 */
package net.mcreator.technically.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlienBlockBlock extends Block {
	public AlienBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 6f).m_60999_());
	}
}
