// Stand-in for Forge's net.minecraftforge.network.NetworkRegistry; not the real class.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;


public class NetworkRegistry {
	public static final List<SimpleChannel> standInChannels = new ArrayList<>();

	/**
	 * The version supplier and both predicates are ignored, so no version check runs.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name);
		standInChannels.add(channel);
		return channel;
	}
}
