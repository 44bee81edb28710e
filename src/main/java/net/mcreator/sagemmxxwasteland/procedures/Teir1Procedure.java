/*
 * Passes nine fixed keys in the sagemmxxwasteland namespace to a server-side player. Each key goes
 * in its own call to the player's m_7902_ method, wrapped in a one-element ResourceLocation array.
 * The single static entry point takes only the entity, reads no world and keeps no state between
 * calls.
 */
package net.mcreator.sagemmxxwasteland.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Teir1Procedure {
	/**
	 * A null entity returns at once. Any entity that is not a ServerPlayer, including a
	 * client-side player, fails every type test below, so nothing is sent.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// ResourceLocation splits its string at the colon, here into namespace
			// sagemmxxwasteland and path stonymoder. Each later block repeats the same type test
			// and sends one more key in the order written.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:stonymoder")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:moldingstl")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:moldingcop")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:heatingrubber")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:halfbaked")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:bordy")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:copperflat")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:steelflat")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:hammerrecipe")});
		}
	}
}
