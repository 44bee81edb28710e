// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal; not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	/**
	 * The speed modifier and the follow-unseen flag are dropped here.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	public boolean m_8036_() {
		LivingEntity target = this.f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8056_() {
		this.ticksUntilNextAttack = 0;
	}

	// No path finding in the stand-in: the mob hits its target once it is within reach.
	public void m_8037_() {
		LivingEntity target = this.f_25540_.m_5448_();
		this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
		if (this.ticksUntilNextAttack <= 0 && this.f_25540_.m_20280_(target) <= this.m_6639_(target)) {
			this.ticksUntilNextAttack = 20;
			this.f_25540_.m_7327_(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return this.f_25540_.m_20205_() * 2 * this.f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
