/*
 * Gives the living entity passed in nausea for 200 ticks at amplifier 0, the effect ItemTest
 * checks after a player eats RAW_EYEON_STIGG. A null or non-living entity is skipped.
 */
package net.mcreator.sagemmxxwasteland.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawEyeonStiggPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nausea, 10 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
