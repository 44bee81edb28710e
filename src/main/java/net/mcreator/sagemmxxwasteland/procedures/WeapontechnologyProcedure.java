/*
 * Sends thirteen fixed sagemmxxwasteland keys to a server-side player. They cover the weapon
 * paths, the four molded_rubbarniua armor pieces and a few others. Each key goes in its own
 * m_7902_ call with a one-element ResourceLocation array. The method keeps no state and takes no
 * world argument, so a caller only needs to supply the entity.
 */
package net.mcreator.sagemmxxwasteland.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class WeapontechnologyProcedure {
	/**
	 * Null exits early. For an entity that is not a ServerPlayer, each of the thirteen type tests
	 * fails and nothing is sent.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:newgunreci")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:revolverc")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:shotgunc")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:rocketlaunch")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:sniper")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The four armor keys share the prefix molded_rubbarniua_ and the suffix _recipie. Any
			// lookup of one piece's key must use that exact spelling.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:molded_rubbarniua_armor_boots_recipie")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:molded_rubbarniua_armor_leggings_recipie")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:molded_rubbarniua_armor_body_recipie")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:molded_rubbarniua_helmet_recipie")});
		}
		if (entity instanceof ServerPlayer _player) {
			// Both magnitizers and magnetizers are sent as separate keys. Each string must match
			// exactly, so neither one stands in for the other.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:magnitizers")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:magnetizers")});
		}
		if (entity instanceof ServerPlayer _player) {
			// aibox and railguncraft are the last keys sent, and any key added below follows them
			// in call order.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:aibox")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:railguncraft")});
		}
	}
}
