// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel; not the real class.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;



// A loopback channel: a message sent to the server is encoded, decoded and handled at once, with
// the client's server player as sender. Each message handled is recorded in standInReceived.
public class SimpleChannel {
	public final ResourceLocation standInName;
	public final Map<Class<?>, Integer> standInMessages = new LinkedHashMap<>();
	public final List<Object> standInReceived = new ArrayList<>();
	private final Map<Class<?>, Codec<?>> codecs = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.standInName = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (standInMessages.containsValue(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " for " + messageType);
		standInMessages.put(messageType, index);
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		// Lookup is by the message's exact class and no index byte is written, unlike Forge's
		// channel, which prefixes each message with its index.
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		MSG received = codec.decoder.apply(buf);
		standInReceived.add(received);
		NetworkEvent.Context context = NetworkEvent.standInContext(Minecraft.m_91087_().f_91074_.standInServerPlayer);
		codec.consumer.accept(received, () -> context);
	}

	private record Codec<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}
}
