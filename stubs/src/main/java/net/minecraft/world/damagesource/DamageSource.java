// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource; not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		// Unlike the game, the source is not flagged as a projectile.
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public Entity m_7639_() {
		return null;
	}

	public Entity m_7640_() {
		return this.m_7639_();
	}

	public String toString() {
		return "DamageSource (" + this.f_19326_ + ")";
	}
}
