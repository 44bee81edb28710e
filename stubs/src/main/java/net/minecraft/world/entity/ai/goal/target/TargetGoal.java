// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal; not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	/**
	 * mustSee is ignored here; the game uses it to drop targets it cannot see.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	public boolean m_8045_() {
		LivingEntity target = this.f_26135_.m_5448_();
		return target != null && target.m_6084_() && this.f_26135_.m_20280_(target) <= this.m_7623_() * this.m_7623_();
	}

	public void m_8041_() {
		this.f_26135_.m_6710_(null);
	}

	protected double m_7623_() {
		return this.f_26135_.m_21133_(Attributes.f_22277_);
	}
}
