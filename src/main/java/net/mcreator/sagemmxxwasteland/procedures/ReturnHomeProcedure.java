/*
 * Acts only for a ServerPlayer on a level that is not client side, so any other entity, null
 * included, does nothing. Inside the home level only the teleport runs. From another level, a game
 * event packet goes out before the move, and abilities, every active effect and a level event go
 * out after it.
 */
package net.mcreator.sagemmxxwasteland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

/**
 * The way back from TptowastelandProcedure: moves the player to the overworld's spawn, from any
 * level, and resyncs the client the same way when the level changes.
 */
public class ReturnHomeProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ServerLevel home = _player.f_8924_.m_129783_();
			// This must be computed before the teleport. Afterwards the player's level is always
			// home, so the test would always be false.
			boolean changesLevel = _player.f_19853_ != home;
			if (changesLevel)
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
			// X and Z are the spawn position's block coordinates as given, not centred, and Y is
			// one block above it.
			_player.m_8999_(home, home.m_8900_().m_123341_(), home.m_8900_().m_123342_() + 1, home.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
			if (changesLevel) {
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// Sends one packet per active effect, so a player with no effects gets none here.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
