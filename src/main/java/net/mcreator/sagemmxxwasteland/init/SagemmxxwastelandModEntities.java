/*
 * Declares every entity type of the mod in one deferred registry and feeds the per-mob setup that
 * the mod event bus drives. Static fields are filled in declaration order as the class loads. Each
 * one calls register, which only queues a supplier in REGISTRY, and the builders run when Forge
 * fires entity registration for that register. On common setup, init queues each mob's static init
 * onto the main thread. registerAttributes then gives Forge an attribute set for each of the nine
 * living types, while the nine projectile types get neither.
 */
package net.mcreator.sagemmxxwasteland.init;

import net.mcreator.sagemmxxwasteland.entity.DecayedCowEntity;
import net.mcreator.sagemmxxwasteland.entity.ForgottenEntity;
import net.mcreator.sagemmxxwasteland.entity.HardenedEntity;
import net.mcreator.sagemmxxwasteland.entity.HardenedEntityProjectile;
import net.mcreator.sagemmxxwasteland.entity.LivingScrapEntity;
import net.mcreator.sagemmxxwasteland.entity.MachineGunnerEntity;
import net.mcreator.sagemmxxwasteland.entity.RailgunEntity;
import net.mcreator.sagemmxxwasteland.entity.ReconUnitEntity;
import net.mcreator.sagemmxxwasteland.entity.RevolverEntity;
import net.mcreator.sagemmxxwasteland.entity.RocketLauncherEntity;
import net.mcreator.sagemmxxwasteland.entity.ScavAssualtRifleEntity;
import net.mcreator.sagemmxxwasteland.entity.ScavGunEntity;
import net.mcreator.sagemmxxwasteland.entity.ScavRifleEntity;
import net.mcreator.sagemmxxwasteland.entity.ScrapyardsnakeEntity;
import net.mcreator.sagemmxxwasteland.entity.ShotgunEntity;
import net.mcreator.sagemmxxwasteland.entity.SpiritOfDarknessEntity;
import net.mcreator.sagemmxxwasteland.entity.TastyscrapEntity;
import net.mcreator.sagemmxxwasteland.entity.WitheredEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SagemmxxwastelandModEntities {
	/**
	 * Must stay the first field: every field below calls register from its static initializer, and
	 * register reads REGISTRY, so declaring it further down would leave it null at that moment.
	 * The namespace becomes the prefix of each id, e.g. "withered" is registered as
	 * sagemmxxwasteland:withered.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sagemmxxwasteland");
	/**
	 * Projectile types share one pattern: MobCategory.MISC, tracking range 64, and
	 * setUpdateInterval(1), so their position is sent every tick rather than every third tick as
	 * for the mobs. Each also passes 0.5f, 0.5f to m_20699_. setCustomClientFactory gives the
	 * client a constructor for building the entity from Forge's spawn message.
	 */
	public static final RegistryObject<EntityType<ScavGunEntity>> SCAV_GUN = register("projectile_scav_gun",
			EntityType.Builder.<ScavGunEntity>m_20704_(ScavGunEntity::new, MobCategory.MISC).setCustomClientFactory(ScavGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use MONSTER, except DECAYED_COW, and an update interval of 3. Most of them call
	 * m_20719_ before m_20699_, whose two float arguments differ from mob to mob.
	 */
	public static final RegistryObject<EntityType<WitheredEntity>> WITHERED = register("withered",
			EntityType.Builder.<WitheredEntity>m_20704_(WitheredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitheredEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * HARDENED (500) and RECON_UNIT (600) have far larger tracking ranges than the 64 used by most
	 * types. Clients therefore keep receiving updates for these two from much further away.
	 */
	public static final RegistryObject<EntityType<HardenedEntity>> HARDENED = register("hardened",
			EntityType.Builder.<HardenedEntity>m_20704_(HardenedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(HardenedEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HardenedEntityProjectile>> HARDENED_PROJECTILE = register("projectile_hardened",
			EntityType.Builder.<HardenedEntityProjectile>m_20704_(HardenedEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HardenedEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScavRifleEntity>> SCAV_RIFLE = register("projectile_scav_rifle",
			EntityType.Builder.<ScavRifleEntity>m_20704_(ScavRifleEntity::new, MobCategory.MISC).setCustomClientFactory(ScavRifleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReconUnitEntity>> RECON_UNIT = register("recon_unit",
			EntityType.Builder.<ReconUnitEntity>m_20704_(ReconUnitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
					.setUpdateInterval(3).setCustomClientFactory(ReconUnitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritOfDarknessEntity>> SPIRIT_OF_DARKNESS = register("spirit_of_darkness",
			EntityType.Builder.<SpiritOfDarknessEntity>m_20704_(SpiritOfDarknessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(SpiritOfDarknessEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	/**
	 * DECAYED_COW is the only CREATURE here, so it counts against a different spawn cap from the
	 * MONSTER types.
	 */
	public static final RegistryObject<EntityType<DecayedCowEntity>> DECAYED_COW = register("decayed_cow",
			EntityType.Builder.<DecayedCowEntity>m_20704_(DecayedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DecayedCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * FORGOTTEN is the one mob whose builder chain has no m_20719_ call; the other eight mobs
	 * include it.
	 */
	public static final RegistryObject<EntityType<ForgottenEntity>> FORGOTTEN = register("forgotten",
			EntityType.Builder.<ForgottenEntity>m_20704_(ForgottenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForgottenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScavAssualtRifleEntity>> SCAV_ASSUALT_RIFLE = register("projectile_scav_assualt_rifle",
			EntityType.Builder.<ScavAssualtRifleEntity>m_20704_(ScavAssualtRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScavAssualtRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MachineGunnerEntity>> MACHINE_GUNNER = register("machine_gunner",
			EntityType.Builder.<MachineGunnerEntity>m_20704_(MachineGunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MachineGunnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingScrapEntity>> LIVING_SCRAP = register("living_scrap",
			EntityType.Builder.<LivingScrapEntity>m_20704_(LivingScrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(LivingScrapEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScrapyardsnakeEntity>> SCRAPYARDSNAKE = register("scrapyardsnake",
			EntityType.Builder.<ScrapyardsnakeEntity>m_20704_(ScrapyardsnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScrapyardsnakeEntity::new).m_20719_().m_20699_(3.53f, 1.8f));
	public static final RegistryObject<EntityType<TastyscrapEntity>> TASTYSCRAP = register("projectile_tastyscrap",
			EntityType.Builder.<TastyscrapEntity>m_20704_(TastyscrapEntity::new, MobCategory.MISC).setCustomClientFactory(TastyscrapEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = register("projectile_rocket_launcher",
			EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(RocketLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RevolverEntity>> REVOLVER = register("projectile_revolver",
			EntityType.Builder.<RevolverEntity>m_20704_(RevolverEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RailgunEntity>> RAILGUN = register("projectile_railgun",
			EntityType.Builder.<RailgunEntity>m_20704_(RailgunEntity::new, MobCategory.MISC).setCustomClientFactory(RailgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Stores only a supplier, so the captured builder is turned into an EntityType by m_20712_
	 * when REGISTRY fires. The same registryname serves as both the registry key and the argument
	 * to m_20712_. Until then the returned RegistryObject is empty and get() on it throws. Each
	 * name must be unique within REGISTRY, or registration rejects the duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners may run in parallel across mods. enqueueWork defers this lambda
		// to the main thread after that phase, so the nine init calls run one after another in the
		// listed order.
		event.enqueueWork(() -> {
			// Only the living types are initialised here; no projectile class has an init call in
			// this list.
			WitheredEntity.init();
			HardenedEntity.init();
			ReconUnitEntity.init();
			SpiritOfDarknessEntity.init();
			DecayedCowEntity.init();
			ForgottenEntity.init();
			MachineGunnerEntity.init();
			LivingScrapEntity.init();
			ScrapyardsnakeEntity.init();
		});
	}

	/**
	 * Covers exactly the nine MONSTER and CREATURE types; the MISC projectiles get no attributes.
	 * Each get() needs its entry already filled in by REGISTRY, and Forge fires this event after
	 * entity registration. createAttributes returns a builder, and m_22265_ on it produces the
	 * value that event.put stores for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WITHERED.get(), WitheredEntity.createAttributes().m_22265_());
		event.put(HARDENED.get(), HardenedEntity.createAttributes().m_22265_());
		event.put(RECON_UNIT.get(), ReconUnitEntity.createAttributes().m_22265_());
		event.put(SPIRIT_OF_DARKNESS.get(), SpiritOfDarknessEntity.createAttributes().m_22265_());
		event.put(DECAYED_COW.get(), DecayedCowEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN.get(), ForgottenEntity.createAttributes().m_22265_());
		event.put(MACHINE_GUNNER.get(), MachineGunnerEntity.createAttributes().m_22265_());
		event.put(LIVING_SCRAP.get(), LivingScrapEntity.createAttributes().m_22265_());
		event.put(SCRAPYARDSNAKE.get(), ScrapyardsnakeEntity.createAttributes().m_22265_());
	}
}
