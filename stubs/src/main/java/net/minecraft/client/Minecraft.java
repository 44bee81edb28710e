// Stand-in for Minecraft's net.minecraft.client.Minecraft; not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;

// The client of a single-player game: one player in one client level, the open screen, and what draws (nothing here).
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet f_167844_ = new EntityModelSet();
	private final EntityRenderDispatcher f_90994_ = new EntityRenderDispatcher(this.f_167844_);
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	// The old screen is told it is removed; the new one is set up for the window (854 x 480 at GUI scale 2).
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null && screen != this.f_91080_)
			this.f_91080_.m_7861_();
		// A null screen stays null here. The game instead opens its title screen when no level is
		// loaded, or the death screen for a dead player.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityRenderDispatcher m_91290_() {
		return this.f_90994_;
	}

	// Stand-in hook, called by the loader once the mod is loaded and its player has logged in: the game's resource
	// reload bakes the model layers and builds the entity renderers, then joining the world gives the client its level
	// (the player's dimension) and its LocalPlayer, linked to the server player as a loopback connection would be.
	public void standInLogin(ServerPlayer player) {
		this.f_167844_.standInReload();
		this.f_90994_.standInReload();
		this.m_91152_(null);
		this.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		this.f_91074_ = new LocalPlayer(this.f_91073_, player);
	}
}
