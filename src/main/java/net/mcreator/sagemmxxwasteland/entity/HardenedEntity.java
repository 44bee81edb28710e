/*
 * Defines a hostile ground mob that fights players from range. The target goal picks a player,
 * RangedAttackGoal moves the mob and decides when to fire, and the m_6504_ override hands each
 * shot to HardenedEntityProjectile.shoot. Spawn rule and attribute values come from the static
 * init and createAttributes hooks, as for the melee mobs in this package.
 */
package net.mcreator.sagemmxxwasteland.entity;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HardenedEntity extends Monster implements RangedAttackMob {
	public HardenedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the type comes from HARDENED, so it must be registered
		// first.
		this(SagemmxxwastelandModEntities.HARDENED.get(), world);
	}

	public HardenedEntity(EntityType<HardenedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Shoots every 20 ticks at a target within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Without this target goal the ranged goal has no one to aim at, and the mob would only
		// stroll and look around.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		HardenedEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// Must run after HARDENED is registered, since get() is called on it here.
		SpawnPlacements.m_21754_(SagemmxxwastelandModEntities.HARDENED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same five values as ForgottenEntity; the projectile sets its own numbers in shoot,
		// independent of these.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
