/*
 * Registers the mod's world-generation features with Forge and adds their placed forms to biomes
 * as each biome loads. Every static field calls register, which queues the feature supplier on the
 * deferred register and records a FeatureRegistration in a shared list. That record holds the
 * decoration stage, the allowed biome set and the placed-feature supplier. On each
 * BiomeLoadingEvent, addFeaturesToBiomes walks the list and appends each matching placed feature
 * to that biome's generation settings. The list is full before the handler can run, because
 * calling the static handler first initializes the class, which runs every register call.
 */
package net.mcreator.sagemmxxwasteland.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sagemmxxwasteland.world.features.BeaconFeature;
import net.mcreator.sagemmxxwasteland.world.features.BomberWreckFeature;
import net.mcreator.sagemmxxwasteland.world.features.BuriedcampFeature;
import net.mcreator.sagemmxxwasteland.world.features.CabinFeature;
import net.mcreator.sagemmxxwasteland.world.features.DotdotdotFeature;
import net.mcreator.sagemmxxwasteland.world.features.MediumFeature;
import net.mcreator.sagemmxxwasteland.world.features.MiningoutpostFeature;
import net.mcreator.sagemmxxwasteland.world.features.MossyEnclaveFeature;
import net.mcreator.sagemmxxwasteland.world.features.OfficeFeature;
import net.mcreator.sagemmxxwasteland.world.features.OldtowerFeature;
import net.mcreator.sagemmxxwasteland.world.features.RockFeature;
import net.mcreator.sagemmxxwasteland.world.features.RustytowerFeature;
import net.mcreator.sagemmxxwasteland.world.features.ScrapyardlargeFeature;
import net.mcreator.sagemmxxwasteland.world.features.ScrapyardtenerFeature;
import net.mcreator.sagemmxxwasteland.world.features.ScrapyradLagreFeature;
import net.mcreator.sagemmxxwasteland.world.features.StonehengeFeature;
import net.mcreator.sagemmxxwasteland.world.features.ores.IrradiatedCoalFeature;
import net.mcreator.sagemmxxwasteland.world.features.ores.RadititeOreFeature;
import net.mcreator.sagemmxxwasteland.world.features.ores.XenomiteFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the handler subscribes to the Forge game bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class SagemmxxwastelandModFeatures {
	/**
	 * Holds the feature suppliers under the sagemmxxwasteland namespace. They are invoked only
	 * after this register is attached to the mod event bus and the feature registry event fires,
	 * so the RegistryObject fields below stay unresolved until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sagemmxxwasteland");
	/**
	 * Must stay declared above the feature fields. Static fields initialize in textual order, so
	 * if it came later, register would call add on a null list and class initialization would fail
	 * with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ores use UNDERGROUND_ORES, the surface buildings use SURFACE_STRUCTURES and the last two
	 * fields use UNDERGROUND_STRUCTURES. Within one stage, features are appended to a biome in the
	 * order of these declarations, because the list keeps that order.
	 */
	public static final RegistryObject<Feature<?>> XENOMITE = register("xenomite", XenomiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, XenomiteFeature.GENERATE_BIOMES, XenomiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RADITITE_ORE = register("raditite_ore", RadititeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RadititeOreFeature.GENERATE_BIOMES, RadititeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRRADIATED_COAL = register("irradiated_coal", IrradiatedCoalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IrradiatedCoalFeature.GENERATE_BIOMES, IrradiatedCoalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSY_ENCLAVE = register("mossy_enclave", MossyEnclaveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MossyEnclaveFeature.GENERATE_BIOMES, MossyEnclaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OFFICE = register("office", OfficeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OfficeFeature.GENERATE_BIOMES, OfficeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BURIEDCAMP = register("buriedcamp", BuriedcampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuriedcampFeature.GENERATE_BIOMES, BuriedcampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BEACON = register("beacon", BeaconFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BeaconFeature.GENERATE_BIOMES, BeaconFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CABIN = register("cabin", CabinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CabinFeature.GENERATE_BIOMES, CabinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK = register("rock", RockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockFeature.GENERATE_BIOMES, RockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUSTYTOWER = register("rustytower", RustytowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RustytowerFeature.GENERATE_BIOMES, RustytowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLDTOWER = register("oldtower", OldtowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OldtowerFeature.GENERATE_BIOMES, OldtowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONEHENGE = register("stonehenge", StonehengeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonehengeFeature.GENERATE_BIOMES, StonehengeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEDIUM = register("medium", MediumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediumFeature.GENERATE_BIOMES, MediumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRAPYARDLARGE = register("scrapyardlarge", ScrapyardlargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScrapyardlargeFeature.GENERATE_BIOMES, ScrapyardlargeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOMBER_WRECK = register("bomber_wreck", BomberWreckFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BomberWreckFeature.GENERATE_BIOMES, BomberWreckFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRAPYARDTENER = register("scrapyardtener", ScrapyardtenerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScrapyardtenerFeature.GENERATE_BIOMES, ScrapyardtenerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRAPYRAD_LAGRE = register("scrapyrad_lagre", ScrapyradLagreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScrapyradLagreFeature.GENERATE_BIOMES, ScrapyradLagreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOTDOTDOT = register("dotdotdot", DotdotdotFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DotdotdotFeature.GENERATE_BIOMES, DotdotdotFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MININGOUTPOST = register("miningoutpost", MiningoutpostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MiningoutpostFeature.GENERATE_BIOMES, MiningoutpostFeature::placedFeature));

	/**
	 * Records the biome placement data, then queues the feature under registryname and returns its
	 * RegistryObject handle. Queuing a name that is already on REGISTRY makes DeferredRegister
	 * throw, which fails class initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once for each biome as it loads. For example, a registration whose set holds one
	 * biome id adds its feature only to that biome, while a null set adds it to every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction; otherwise the loading biome's name must be in
			// the set. The placed-feature supplier is first called here, after registration, and
			// it is called again for every matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Per-feature placement data. The stage selects which generation-step list receives the
	 * feature, biomes limits where it goes (null meaning everywhere), and placedFeature defers
	 * building the placed feature until biome loading.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
