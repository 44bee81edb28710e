// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientGamePacketListener; not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
