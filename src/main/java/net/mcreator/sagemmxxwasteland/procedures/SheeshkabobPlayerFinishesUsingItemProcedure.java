/*
 * Gives the living entity passed in regeneration for 600 ticks at amplifier 2, the effect ItemTest
 * checks after a player eats SHEESHKABOB. A null or non-living entity is skipped.
 */
package net.mcreator.sagemmxxwasteland.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SheeshkabobPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration, 30 seconds at level III.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2));
	}
}
