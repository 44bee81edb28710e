/*
 * Network message for the PDA screen. The client sends a button id and a block position, and on
 * the server button 0 runs CheckForLabExtensionsProcedure around that position for the sender.
 * Every other id is ignored. The four ints are written and read in one fixed order, and the class
 * registers itself with the mod's channel at common setup.
 */
package net.mcreator.sagemmxxwasteland.network;

import java.util.function.Supplier;

import net.mcreator.sagemmxxwasteland.SagemmxxwastelandMod;
import net.mcreator.sagemmxxwasteland.procedures.CheckForLabExtensionsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PdaGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read id, x, y, z in the same order buffer writes them.
	 */
	public PdaGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PdaGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PdaGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PdaGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread for the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The entity is dereferenced at once, so callers must pass a non-null player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Keeps a client from making the server load chunks at any position it names.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The centre comes straight from the packet, so the scan is around whatever position
			// the client sent, once it passes the loaded-chunk check above.
			CheckForLabExtensionsProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SagemmxxwastelandMod.addNetworkMessage(PdaGUIButtonMessage.class, PdaGUIButtonMessage::buffer, PdaGUIButtonMessage::new, PdaGUIButtonMessage::handler);
	}
}
