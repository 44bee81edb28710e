/*
 * An item, set to 1, that opens the PdaGUI menu when a server-side player uses it. On the client
 * it only passes on the parent's use result. The menu receives a buffer holding the player's block
 * position.
 */
package net.mcreator.sagemmxxwasteland.item;

import io.netty.buffer.Unpooled;
import net.mcreator.sagemmxxwasteland.world.inventory.PdaGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ResearchPDAItem extends Item {
	public ResearchPDAItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged, so opening the screen does not alter
		// it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opens the PDA screen at the player's position, on the server.
		if (entity instanceof ServerPlayer _ent) {
			// The position is captured once and used twice: it is written into the server menu's
			// buffer and passed to openGui, which sends it to the client so both menus get the
			// same BlockPos.
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed literal text returned by m_5446_, built anew on each call.
					return new TextComponent("PdaGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call makes a fresh buffer that holds only the position, written with
					// m_130064_.
					return new PdaGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
