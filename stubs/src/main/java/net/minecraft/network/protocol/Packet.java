// Stand-in for Minecraft's net.minecraft.network.protocol.Packet; not the real class. Nothing is sent:
// a server player's connection only records the packets.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
