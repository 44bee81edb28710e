/*
 * Generates veins of the irradiated coal block inside a single modded dimension, replacing only
 * blocks the nested rule test accepts. feature() creates the instance and registers a configured
 * feature pairing that rule test with the ore's default state and a size of 16. It then registers
 * a placed feature with its modifier chain; placedFeature() returns that holder, which is null
 * until feature() has run. At placement time the override checks the level's dimension and hands
 * the vein shape to OreFeature. The nested class registers its own rule test type at common setup.
 */
package net.mcreator.sagemmxxwasteland.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class IrradiatedCoalFeature extends OreFeature {
	public static IrradiatedCoalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IrradiatedCoalFeature();
		// The third argument, 16, is the vein size OreFeature works from; the target test and
		// default block state are fixed here for every vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sagemmxxwasteland:irradiated_coal", FEATURE, new OreConfiguration(IrradiatedCoalFeatureRuleTest.INSTANCE, SagemmxxwastelandModBlocks.IRRADIATED_COAL.get().m_49966_(), 16));
		// Modifiers apply in list order: three positions, each shifted within the square, then
		// given a height between anchors 0 and 40, then dropped unless the biome filter keeps
		// them.
		PLACED_FEATURE = PlacementUtils.m_206509_("sagemmxxwasteland:irradiated_coal", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A level key named sagemmxxwasteland:the_dead_ocean; the current level's key must equal it,
	 * or no coal is generated at all.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sagemmxxwasteland:the_dead_ocean")));

	public IrradiatedCoalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension this returns false and touches no blocks; inside it, all shaping
		// and replacement comes from the parent's placement.
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}

	/**
	 * Subscribing to the mod bus lets the static init run at common setup and register the rule
	 * test type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IrradiatedCoalFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance: the unit codec decodes back to this same object, so every coal
		 * configuration uses one test and one cached block list.
		 */
		static final IrradiatedCoalFeatureRuleTest INSTANCE = new IrradiatedCoalFeatureRuleTest();
		private static final Codec<IrradiatedCoalFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IrradiatedCoalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under sagemmxxwasteland:irradiated_coal_match in
			// Registry.f_122861_, tying the id to this rule test type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sagemmxxwasteland:irradiated_coal_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at construction, so the mod block is fetched only
		 * once generation asks; later calls reuse the list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, SagemmxxwastelandModBlocks.DEADSANDSTONE.get());
			}
			// Compares only the block, ignoring state properties: a DEADSANDSTONE block matches
			// whatever its state, any block outside the two-entry list does not.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type, whose codec always yields INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
