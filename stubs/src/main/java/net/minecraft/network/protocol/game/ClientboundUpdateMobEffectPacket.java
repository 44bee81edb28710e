// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket; not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.*;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	private final int entityId;
	private final MobEffect effect;
	private final int amplifier;
	private final int duration;

	/**
	 * Unlike the game's, keeps no ambient, particle or icon flags.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect.m_19544_();
		this.amplifier = effect.m_19564_();
		this.duration = effect.m_19557_();
	}
}
