// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final int attackIntervalMin;
	private final int attackIntervalMax;
	private final float attackRadius;

	/**
	 * The speed modifier is dropped; nothing here moves the mob.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
	}

	public boolean m_8036_() {
		LivingEntity target = this.mob.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		this.target = target;
		return true;
	}

	public void m_8041_() {
		this.target = null;
		this.attackTime = -1;
	}

	// The real goal also walks up to the target and needs sight of it; the stand-in has neither
	// path finding nor sight, so it only counts down and shoots.
	public void m_8037_() {
		float f = (float) Math.sqrt(this.mob.m_20280_(this.target)) / this.attackRadius;
		if (--this.attackTime == 0) {
			this.rangedAttackMob.m_6504_(this.target, Math.max(0.1f, Math.min(f, 1)));
			this.attackTime = (int) Math.floor(f * (this.attackIntervalMax - this.attackIntervalMin) + this.attackIntervalMin);
		} else if (this.attackTime < 0) {
			this.attackTime = (int) Math.floor(this.attackIntervalMin + f * (this.attackIntervalMax - this.attackIntervalMin));
		}
	}
}
