/*
 * Sends nine fixed sagemmxxwasteland keys, from melting_plastic through condukt, to a server-side
 * player. Each key goes through its own call to m_7902_ with a one-element ResourceLocation array.
 * The class follows the same shape as the other tier procedures: one static method, no fields, no
 * world argument and no return value.
 */
package net.mcreator.sagemmxxwasteland.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Teir2Procedure {
	/**
	 * Null returns immediately. For any other entity, each block re-tests for ServerPlayer, so
	 * only server-side player instances receive keys.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// Keys are sent in the order written. Adding one means another block like these with a
			// lowercase path, since ResourceLocation rejects invalid path characters by throwing
			// an exception.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:melting_plastic")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:steelcase")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:steeliumcasting")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:steeliumplating")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:raiummold")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:rapsterrecipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:advancedcuircuitboard")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:steelium")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:condukt")});
		}
	}
}
