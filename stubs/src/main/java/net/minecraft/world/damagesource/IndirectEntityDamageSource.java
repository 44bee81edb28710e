// Stand-in for Minecraft's net.minecraft.world.damagesource.IndirectEntityDamageSource; not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity entity, Entity owner) {
		super(msgId, entity);
		this.owner = owner;
	}

	public Entity m_7640_() {
		return super.m_7639_();
	}

	public Entity m_7639_() {
		return this.owner;
	}
}
