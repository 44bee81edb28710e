// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity; not the real class. Health, effects,
// attributes and equipment are plain state; damage takes health directly (no armour).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;


public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22301_(type) ? DefaultAttributes.m_22297_(type) : m_21183_().m_22265_();
		this.attributes = new AttributeMap(supplier);
		this.health = this.m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	public boolean m_6084_() {
		return !this.m_146910_() && this.m_21223_() > 0.0F;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (this.f_19853_.f_46443_ || this.m_21224_())
			return false;
		this.lastDamageSource = source;
		this.m_21153_(this.m_21223_() - amount);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	/**
	 * Empty in this stub, unlike the game, whose death handling also drops the entity's loot.
	 */
	public void m_6667_(DamageSource source) {
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		return this.m_147207_(effect, null);
	}

	/**
	 * Adds or merges with no check on whether the entity can take the effect, unlike the game,
	 * which refuses some, such as poison on undead.
	 */
	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance current = this.activeEffects.get(effect.m_19544_());
		if (current == null) {
			this.activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return current.m_19558_(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return this.activeEffects.values();
	}

	// One tick: each effect runs down and ends when its time is up.
	public void m_8119_() {
		super.m_8119_();
		for (MobEffect effect : new ArrayList<>(this.activeEffects.keySet()))
			if (!this.activeEffects.get(effect).m_19552_(this, () -> {
			}))
				this.activeEffects.remove(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !this.f_20935_.m_41619_();
	}

	/**
	 * Only shrinks the stack here, unlike the game, which also plays the eating sound and applies
	 * an edible item's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}
}
