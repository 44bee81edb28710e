// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer; not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	// Stand-in link: the server's player for this client, as its connection would reach it.
	public final ServerPlayer standInServerPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_36316_());
		this.standInServerPlayer = serverPlayer;
		this.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	// The server closes its menu (the close message reaches it at once), then the client closes its own and the screen.
	@Override
	public void m_6915_() {
		this.standInServerPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public boolean m_5833_() {
		// Always false here; the game reads spectator mode from the player's tab-list info.
		return false;
	}

	@Override
	public boolean m_7500_() {
		return this.standInServerPlayer.m_7500_();
	}
}
