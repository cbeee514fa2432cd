/*
 * The base for machine blocks that share one property chain and one interaction rule. Each
 * subclass implements only EntityBlock's factory. When a server-side player interacts, the block
 * entity at that position is used as the menu provider, so the screen's title and contents come
 * from that entity.
 */
package net.mcreator.technically.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A machine whose block entity is the menu provider of its screen.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	public MachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing opens if the object at pos is not a MenuProvider, for example a different block
		// entity, yet SUCCESS is still returned.
		if (!world.f_46443_ && entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}
}
