/*
 * Registers the mod's content on the mod event bus when the loader constructs the mod, and owns
 * the one network channel that the GUI button messages travel on. The channel compares the
 * protocol string with PROTOCOL_VERSION in both directions, so a peer whose version string differs
 * fails that check. Message types are added through addNetworkMessage. It gives out ids from a
 * static counter in call order, so client and server must register the same messages in the same
 * order for the ids to line up.
 */
package net.mcreator.sagemmxxwasteland;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBiomes;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlockEntities;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModEntities;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModFeatures;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModItems;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sagemmxxwasteland")
public class SagemmxxwastelandMod {
	public static final Logger LOGGER = LogManager.getLogger(SagemmxxwastelandMod.class);
	public static final String MODID = "sagemmxxwasteland";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next addNetworkMessage call. It starts at 0 and rises by one per registration, so
	 * the third message registered gets id 2.
	 */
	private static int messageID = 0;

	public SagemmxxwastelandMod() {
		// Each content holder's REGISTRY is attached to this one bus, the bus of the mod being
		// loaded.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SagemmxxwastelandModBlocks.REGISTRY.register(bus);
		SagemmxxwastelandModItems.REGISTRY.register(bus);
		SagemmxxwastelandModEntities.REGISTRY.register(bus);
		SagemmxxwastelandModBlockEntities.REGISTRY.register(bus);
		SagemmxxwastelandModFeatures.REGISTRY.register(bus);
		SagemmxxwastelandModBiomes.REGISTRY.register(bus);
		SagemmxxwastelandModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type, with its encoder, decoder and handler, under the current
	 * messageID. The id depends only on how many registrations came before this one.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Advancing after registering keeps each id unique. Without it, every message type would
		// share id 0.
		messageID++;
	}
}
