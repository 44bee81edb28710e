/*
 * Defines a hostile ground mob that targets players and attacks in melee, otherwise wandering and
 * looking around. Goals go into f_21345_ and, for targeting, f_21346_; the static hooks supply the
 * spawn rule and attribute values to the mod's setup code. Its goals and numbers match
 * ForgottenEntity exactly.
 */
package net.mcreator.sagemmxxwasteland.entity;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LivingScrapEntity extends Monster {
	public LivingScrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the type is read from LIVING_SCRAP, which must already be
		// registered.
		this(SagemmxxwastelandModEntities.LIVING_SCRAP.get(), world);
	}

	public LivingScrapEntity(EntityType<LivingScrapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first, so melee at 1 takes over from strolling at 2 as soon as a
		// player is targeted.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This is the only target source, so the mob never attacks anything but players.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// get() on LIVING_SCRAP means init must run after registration; Monster::m_33017_ is the
		// placement check.
		SpawnPlacements.m_21754_(SagemmxxwastelandModEntities.LIVING_SCRAP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder is reassigned after each m_22268_ call; the values are 0.3, 10, 0, 3 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
