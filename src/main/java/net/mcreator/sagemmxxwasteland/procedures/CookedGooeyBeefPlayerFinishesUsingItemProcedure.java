/*
 * Finish-eating hook: a living eater gets one timed effect of 200 ticks, which at 20 ticks a
 * second is 10 seconds, and amplifier 1 means level II. A null or non-living entity gets nothing.
 */
package net.mcreator.sagemmxxwasteland.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedGooeyBeefPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration, 10 seconds at level II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
	}
}
