// Stand-in for Forge's net.minecraftforge.network.NetworkHooks; not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;



public class NetworkHooks {
	private static int containerCounter;

	// Nothing is sent here, so there is no packet to spawn the entity on a client.
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	// The server's menu becomes the player's open menu; then, as the client would on the open
	// message, the menu type builds the client's menu from the same extra data and the screen
	// bound to that type opens.
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		// One counter for all players here, where Forge uses the player's own; it runs 1 to 100,
		// so 100 is followed by 1.
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, the old menu isn't closed first and no PlayerContainerEvent.Open is
		// posted.
		player.f_36096_ = menu;
		if (Minecraft.m_91087_().f_91074_ != null)
			openClient(menu.m_6772_(), id, extraData, containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, FriendlyByteBuf extraData, Component title) {
		MenuScreens.standInOpen(type, type.create(id, Minecraft.m_91087_().f_91074_.m_150109_(), extraData), title);
	}
}
