// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow; not the real class. Each tick it
// flies one step: into the first living thing in its way (which it hurts) or into a block (where it stays).
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;


public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			return;
		Vec3 from = this.m_20182_(), to = from.m_82549_(this.m_20184_());
		AABB path = new AABB(from, to).m_82400_(0.3D);
		for (Entity entity : new ArrayList<>(this.f_19853_.standInEntities))
			if (entity instanceof LivingEntity && entity != this.m_37282_() && entity.m_6084_() && entity.m_142469_().m_82381_(path)) {
				this.m_5790_(new EntityHitResult(entity));
				return;
			}
		BlockPos pos = new BlockPos(to);
		if (!this.f_19853_.m_8055_(pos).m_60795_()) {
			this.m_8060_(new BlockHitResult(to, Direction.UP, pos, false));
			return;
		}
		this.m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		this.m_20256_(this.m_20184_().m_82490_(0.99D).m_82520_(0.0D, -0.05D, 0.0D));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(this.m_20184_().m_82553_() * this.baseDamage, 0.0D));
		if (this.critArrow)
			damage += this.f_19796_.nextInt(damage / 2 + 2);
		Entity owner = this.m_37282_();
		// If the target refuses the hit, the arrow keeps its course here; the game turns it back.
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living)
				this.m_7761_(living);
			this.m_146870_();
		}
	}

	protected void m_8060_(BlockHitResult result) {
		this.m_6034_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
		this.m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Stored but never applied in this stub; the game pushes the target back by it.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

}
