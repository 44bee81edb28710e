/*
 * Builds the Dead Sea biome: sound and colour effects, one custom tree in the vegetal decoration
 * step, a library helper's default features, and weighted spawns for seven mod entities, all
 * combined into one Biome. init tags the registered biome as WASTELAND in the Forge biome
 * dictionary, so it has to run after the DEAD_SEA registry entry holds a value.
 */
package net.mcreator.sagemmxxwasteland.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBiomes;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModEntities;
import net.mcreator.sagemmxxwasteland.world.features.treedecorators.DeadSeaFruitDecorator;
import net.mcreator.sagemmxxwasteland.world.features.treedecorators.DeadSeaLeaveDecorator;
import net.mcreator.sagemmxxwasteland.world.features.treedecorators.DeadSeaTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DeadSeaBiome {
	/**
	 * Each call builds a fresh Biome and also passes the tree id through the configured- and
	 * placed-feature registration helpers again.
	 */
	public static Biome createBiome() {
		// Six packed colour ints and three sound entries feed the effects builder: the ambient
		// mood has a 6000-tick delay, an 8-block search extent and an offset of 2, and the music
		// waits 12000 to 24000 ticks and replaces music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13553359).m_48034_(-16737844).m_48037_(-16737793)
				.m_48040_(-13553359).m_48043_(-13421773).m_48045_(-16724992)
				.m_48023_(new SoundEvent(new ResourceLocation("sagemmxxwasteland:wastelandthemev2")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("sagemmxxwasteland:clickyclick")), 6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("sagemmxxwasteland:wastelandthemev2")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has a dry coral trunk from a straight trunk placer with base height 8, random
		// part 2 and 0 (8 to 10 blocks). Its blob foliage has radius 2, offset 0 and height 3. The
		// three decorators run after the trunk and foliage. Placement makes one attempt per chunk
		// at a spot in the chunk square where surface water depth is 0. The biome filter comes
		// last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sagemmxxwasteland:tree_dead_sea",
				FeatureUtils.m_206488_("sagemmxxwasteland:tree_dead_sea", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SagemmxxwastelandModBlocks.DRY_CORAL.get().m_49966_()),
								new StraightTrunkPlacer(8, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(DeadSeaLeaveDecorator.INSTANCE, DeadSeaTrunkDecorator.INSTANCE,
												DeadSeaFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights are 14, 10, 9, 20, 8 and 6, 67 in all, so Spirit of Darkness wins about
		// 20 in 67 rolls (about 30%). The last two numbers are the minimum and maximum group size:
		// Recon Unit always comes in threes and Hardened alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SagemmxxwastelandModEntities.WITHERED.get(), 14, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SagemmxxwastelandModEntities.HARDENED.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SagemmxxwastelandModEntities.RECON_UNIT.get(), 9, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SagemmxxwastelandModEntities.SPIRIT_OF_DARKNESS.get(), 20, 1, 2));
		// Decayed Cow is the only creature entry in this spawn list, so every creature spawn here
		// picks it, in groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(SagemmxxwastelandModEntities.DECAYED_COW.get(), 12, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SagemmxxwastelandModEntities.MACHINE_GUNNER.get(), 8, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SagemmxxwastelandModEntities.FORGOTTEN.get(), 6, 2, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Gets the id of the registered DEAD_SEA biome from the built-in registry, wraps it in a
		// resource key and adds the WASTELAND type for it.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SagemmxxwastelandModBiomes.DEAD_SEA.get())),
				new BiomeDictionary.Type[] {BiomeDictionary.Type.WASTELAND});
	}
}
