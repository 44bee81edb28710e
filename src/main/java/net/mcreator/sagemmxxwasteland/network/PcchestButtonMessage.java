/*
 * Network message for a block's button screen. The client packs a button id and a block position,
 * and the server decodes them in the same order and runs that button's action for the sender.
 * Buttons 0 to 3 set off a block-breaking explosion of power 4, play one of this mod's two sounds,
 * or run ReturnHomeProcedure. The class registers itself at common setup through
 * SagemmxxwastelandMod.addNetworkMessage, pairing the encoder, the buffer constructor and the
 * handler.
 */
package net.mcreator.sagemmxxwasteland.network;

import java.util.function.Supplier;

import net.mcreator.sagemmxxwasteland.SagemmxxwastelandMod;
import net.mcreator.sagemmxxwasteland.procedures.ReturnHomeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PcchestButtonMessage {
	/**
	 * The button index and the position the screen was opened at are the whole payload: four ints,
	 * 16 bytes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them. Changing the order on one side alone
	 * scrambles every field.
	 */
	public PcchestButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PcchestButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PcchestButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PcchestButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread for the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any id other than 0 to 3 does nothing. The entity is dereferenced at once, so callers must
	 * pass a non-null player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Keeps a client from making the server load chunks at any position it names.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only the server acts: the screen also runs this on the client, where these calls are skipped.
		if (buttonID == 0) {
			if (!world.m_5776_())
				world.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
		}
		if (buttonID == 1) {
			if (!world.m_5776_())
				world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sagemmxxwasteland:epicrickroll")), SoundSource.NEUTRAL, 1, 1);
		}
		if (buttonID == 2) {
			if (!world.m_5776_())
				world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sagemmxxwasteland:berdyboi")), SoundSource.NEUTRAL, 1, 1);
		}
		if (buttonID == 3) {
			// Unlike buttons 0 to 2, this one has no client check here, so it runs on whichever
			// side calls it.
			ReturnHomeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SagemmxxwastelandMod.addNetworkMessage(PcchestButtonMessage.class, PcchestButtonMessage::buffer, PcchestButtonMessage::new, PcchestButtonMessage::handler);
	}
}
