// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundLevelEventPacket; not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

/**
 * Holds its fields only; unlike the game's packet, no encoding or handling.
 */
public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	private final int f_132258_;
	private final BlockPos f_132259_;
	private final int f_132260_;
	private final boolean f_132261_;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.f_132258_ = type;
		this.f_132259_ = pos.m_7949_();
		this.f_132260_ = data;
		this.f_132261_ = globalEvent;
	}

}
