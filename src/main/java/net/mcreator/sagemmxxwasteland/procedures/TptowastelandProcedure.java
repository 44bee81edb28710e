/*
 * Equips an entity and moves a server-side player into the sagemmxxwasteland:the_dead_ocean
 * dimension. The steps run in a fixed order: one block item goes to any Player, two system chat
 * lines go out through the running server, and a timed effect goes on any LivingEntity. Then a
 * ServerPlayer is placed above the target level's m_8900_ position, and its client is resent
 * abilities and effects. The early return for a player already in that dimension comes last, so
 * the item, messages and effect are still given in that case.
 */
package net.mcreator.sagemmxxwasteland.procedures;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TptowastelandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The count is set to 1 before the stack goes to ItemHandlerHelper.giveItemToPlayer,
			// which drops near the player whatever the inventory cannot hold.
			ItemStack _setstack = new ItemStack(Blocks.f_50028_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (!world.m_5776_()) {
			// The server is fetched through Forge rather than from the world. When none is running
			// it is null, and the message is skipped.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("<SageMMXX> Here take this, its dangerous to go alone!"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("P.S. Please set your spawn, this place kills you often!"), ChatType.SYSTEM, Util.f_137441_);
		}
		// Duration is counted in ticks and the amplifier starts at zero. So 300 ticks lasts 15
		// seconds at 20 ticks a second, and amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1));
		// Move the player to the dead ocean dimension's spawn and resync client state
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sagemmxxwasteland:the_dead_ocean"));
			// Comparing with == works because ResourceKey instances are interned, so the same
			// registry and location give the same object.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// A null level, as when no dimension is registered under that key, skips the move and
			// all the packets below.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
				// The target is the level's m_8900_ position with Y raised by one, so (0, 64, 0)
				// becomes (0, 65, 0). The player's own two rotation values are kept.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
						_player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// Abilities and each active effect, including the one added above, are resent
				// after the move so the client's copy matches the server's.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
