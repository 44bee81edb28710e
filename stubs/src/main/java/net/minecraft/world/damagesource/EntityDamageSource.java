// Stand-in for Minecraft's net.minecraft.world.damagesource.EntityDamageSource; not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity entity;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.entity = entity;
	}

	public Entity m_7639_() {
		return this.entity;
	}
}
