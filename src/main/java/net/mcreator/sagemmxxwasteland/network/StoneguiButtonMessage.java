/*
 * Network message for the stone's screen. The client sends a button id and a block position, and
 * the server acts for the sender. Button 0 sets the sender's respawn point there, button 1 runs
 * TptowastelandProcedure, and button 2 sets off a block-breaking explosion of power 4 at that
 * position. The four ints are written and read in one fixed order, and the class registers itself
 * at common setup.
 */
package net.mcreator.sagemmxxwasteland.network;

import java.util.function.Supplier;

import net.mcreator.sagemmxxwasteland.SagemmxxwastelandMod;
import net.mcreator.sagemmxxwasteland.procedures.TptowastelandProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them.
	 */
	public StoneguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StoneguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StoneguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StoneguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread for the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any other id does nothing, and the entity must be non-null because its level is read first.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Keeps a client from making the server load chunks at any position it names.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The respawn point is the stone itself, in the level the stone is in.
			if (entity instanceof ServerPlayer _player)
				_player.m_9158_(world.m_46472_(), new BlockPos(x, y, z), _player.m_146908_(), true, false);
		}
		if (buttonID == 1) {
			// This runs on whichever side calls it; the client check applies only to the explosion
			// below.
			TptowastelandProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			if (!world.m_5776_())
				world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SagemmxxwastelandMod.addNetworkMessage(StoneguiButtonMessage.class, StoneguiButtonMessage::buffer, StoneguiButtonMessage::new, StoneguiButtonMessage::handler);
	}
}
