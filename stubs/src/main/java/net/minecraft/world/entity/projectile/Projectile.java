// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile; not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return this.owner;
	}

	// Along (x, y, z) at the given speed; the spread is random, as in the game.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).m_82541_().m_82520_(this.f_19796_.nextGaussian() * 0.0075D * inaccuracy,
				this.f_19796_.nextGaussian() * 0.0075D * inaccuracy, this.f_19796_.nextGaussian() * 0.0075D * inaccuracy).m_82490_(velocity);
		this.m_20256_(dir);
		double horizontal = Math.sqrt(dir.f_82479_ * dir.f_82479_ + dir.f_82481_ * dir.f_82481_);
		this.m_146922_((float) (Math.atan2(dir.f_82479_, dir.f_82481_) * (180F / Math.PI)));
		// Unlike the game, the previous-tick rotations are not set to match.
		this.m_146926_((float) (Math.atan2(dir.f_82480_, horizontal) * (180F / Math.PI)));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Empty here; the game's version lets the hit block react.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
