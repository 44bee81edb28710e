// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance; not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffect m_19544_() {
		return this.effect;
	}

	public int m_19557_() {
		return this.duration;
	}

	public int m_19564_() {
		return this.amplifier;
	}

	// A stronger effect replaces this one; an equal one may last longer.
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
			changed = true;
		}
		if (other.ambient != this.ambient || other.visible != this.visible || other.showIcon != this.showIcon) {
			this.ambient = other.ambient;
			this.visible = other.visible;
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/**
	 * Only counts the duration down: the entity and onExpire are ignored here, unlike the game,
	 * which also runs the effect's work on its ticks.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (this.duration > 0)
			--this.duration;
		return this.duration > 0;
	}

	public String toString() {
		return this.effect + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
	}
}
