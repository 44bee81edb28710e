/*
 * Sends a server-side player a fixed run of sagemmxxwasteland keys, eight calls in all. Each call
 * passes a one-element ResourceLocation array to m_7902_. Nothing is stored between calls, and the
 * only input is the entity.
 */
package net.mcreator.sagemmxxwasteland.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Teir3Procedure {
	/**
	 * Null input ends the method, and an entity that is not a ServerPlayer skips all eight blocks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// The string splits at the colon into namespace sagemmxxwasteland and path
			// conduvinboard, and a later block builds this same key again.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:conduvinboard")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:damoldreciple")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:marcre")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:condure")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:clad")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:conduvinboard")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:rubbunari")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("sagemmxxwasteland:pcnew")});
		}
	}
}
