/*
 * Tick hook: each call reapplies a 20-tick effect at amplifier 0, level I. So the effect runs out
 * about one second after the last tick that called it.
 */
package net.mcreator.sagemmxxwasteland.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoldedRubbarniuArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Resistance for one second, renewed every tick while worn.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
	}
}
