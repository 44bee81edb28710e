// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl; not the real class. It is
// the server end of a player's connection: the packets it is given are recorded, not sent.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;


public class ServerGamePacketListenerImpl {
	private final MinecraftServer server;
	public ServerPlayer f_9743_;
	public final List<Packet<?>> standInPackets = new ArrayList<>();

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	public void m_141995_(Packet<?> packet) {
		this.standInPackets.add(packet);
	}

	/**
	 * Only moves the player in this stub; the game also sends the client a position packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		this.f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
