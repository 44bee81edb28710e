// Stand-in for Minecraft's net.minecraft.network.chat.ChatType; not the real class.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
