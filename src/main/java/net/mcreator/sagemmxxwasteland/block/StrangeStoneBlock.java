/*
 * A block that opens a server-side StoneguiMenu when a player uses it, with the client's screen
 * following through NetworkHooks. Both the menu and the network hook receive the block's position:
 * the menu through a fresh FriendlyByteBuf, the client through the third argument of openGui. Use
 * returns SUCCESS every time, whether or not a menu was opened. A client-only static hook binds
 * the registered STRANGE_STONE block to the RenderType.m_110463_ layer.
 */
package net.mcreator.sagemmxxwasteland.block;

import io.netty.buffer.Unpooled;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.mcreator.sagemmxxwasteland.world.inventory.StoneguiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class StrangeStoneBlock extends Block {
	public StrangeStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the menu at this block; the client gets its screen through NetworkHooks.
		if (entity instanceof ServerPlayer player) {
			// The anonymous provider is created per click and captures pos, so each menu is tied
			// to the block that was actually used.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is whatever m_49954_ returns for this block, so every stone's
					// menu shows the same title.
					return StrangeStoneBlock.this.m_49954_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu receives its own buffer carrying only pos. For a click
					// at (10, 64, -3), StoneguiMenu is built from a buffer holding that one
					// position.
					return new StoneguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is also returned on the client and for any player that is not a ServerPlayer, so
		// the click counts as handled even where no menu opens.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SagemmxxwastelandModBlocks.STRANGE_STONE.get(), RenderType.m_110463_());
	}
}
