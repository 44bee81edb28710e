// Stand-in for Minecraft's net.minecraft.server.players.PlayerList; not the real class.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;


public class PlayerList {
	public final List<Component> standInChat = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	// Chat is recorded and printed, not sent.
	public void m_11264_(Component message, ChatType type, UUID sender) {
		standInChat.add(message);
		System.out.println("[chat] " + message.getString());
	}
}
