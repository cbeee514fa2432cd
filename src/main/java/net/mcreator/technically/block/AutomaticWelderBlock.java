/*
 * A machine block that has no block entity but still opens a screen. When a server-side player
 * interacts with it, an inline menu provider builds an AutomaticWelderGuiMenu from a buffer that
 * holds only the block position. The static registerRenderLayer is a separate hook that gives the
 * block one fixed render type, and it must run after the block is registered.
 */
package net.mcreator.technically.block;

import io.netty.buffer.Unpooled;

import net.mcreator.technically.init.TechnicallyModBlocks;
import net.mcreator.technically.world.inventory.AutomaticWelderGuiMenu;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AutomaticWelderBlock extends Block {
	public AutomaticWelderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// No block entity: the menu only needs the position, written into its buffer.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			// openGui's pos argument is sent to the client, so the client-side menu reads the same
			// position that the server-side menu gets below.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Automatic Welder");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// A fresh buffer on every call, holding only pos: the same layout
					// MachineBlockEntity.extraData writes, so every menu constructor reads one
					// format.
					return new AutomaticWelderGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns SUCCESS on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TechnicallyModBlocks.AUTOMATIC_WELDER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
