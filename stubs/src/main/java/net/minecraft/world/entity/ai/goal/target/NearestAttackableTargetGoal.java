// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal; not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	// The nearest living one of the type in the mob's level within its follow range (no sight check
	// in the stand-in); players in creative or spectator mode are left alone.
	public boolean m_8036_() {
		// Searches on every call; by default the game tries only on a random one in ten calls.
		this.f_26050_ = null;
		double nearest = this.m_7623_() * this.m_7623_();
		for (Entity entity : this.f_26135_.f_19853_.standInEntities) {
			if (entity == this.f_26135_ || !this.f_26048_.isInstance(entity) || !entity.m_6084_() || entity instanceof Player player && (player.m_7500_() || player.m_5833_()))
				continue;
			double distance = this.f_26135_.m_20280_(entity);
			if (distance <= nearest) {
				nearest = distance;
				this.f_26050_ = (LivingEntity) entity;
			}
		}
		return this.f_26050_ != null;
	}

	public void m_8056_() {
		this.f_26135_.m_6710_(this.f_26050_);
	}
}
