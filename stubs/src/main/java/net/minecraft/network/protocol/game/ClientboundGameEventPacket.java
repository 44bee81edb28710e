// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundGameEventPacket; not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final ClientboundGameEventPacket.Type f_132157_ = new ClientboundGameEventPacket.Type(4);
	private final ClientboundGameEventPacket.Type f_132165_;
	private final float f_132166_;

	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) {
		this.f_132165_ = event;
		this.f_132166_ = param;
	}

	public static class Type {
		final int f_132183_;

		public Type(int id) {
			this.f_132183_ = id;
		}
	}
}
