/*
 * Generates small raditite ore veins, restricted to one modded dimension and to a single host
 * block. feature() builds the instance and registers a configured feature made of the nested rule
 * test, the raditite ore's default state and a vein size of 4. It then registers a placed feature
 * whose holder placedFeature() returns, which stays null until feature() runs. Placement only
 * proceeds through OreFeature when the level's dimension key matches. The nested class registers
 * its rule test type at common setup and checks candidate blocks against a lazily built list.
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

public class RadititeOreFeature extends OreFeature {
	public static RadititeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RadititeOreFeature();
		// Size 4 is passed as the vein size, a quarter of the 16 used by the coal and xenomite
		// configurations shown alongside.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sagemmxxwasteland:raditite_ore", FEATURE, new OreConfiguration(RadititeOreFeatureRuleTest.INSTANCE, SagemmxxwastelandModBlocks.RADITITE_ORE.get().m_49966_(), 4));
		// Applied in order: 3 candidate positions, each moved to a random spot in the square,
		// placed at a height between anchors 1 and 36, then kept only if the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("sagemmxxwasteland:raditite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(36)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose key equals sagemmxxwasteland:the_dead_ocean gets this ore; any other
	 * dimension yields no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sagemmxxwasteland:the_dead_ocean")));

	public RadititeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// The parent supplies the vein shape and block replacement; the override only adds the
			// dimension gate, returning false elsewhere.
			return super.m_142674_(context);
		}
		return false;
	}

	/**
	 * Mod-bus subscription makes init run at common setup, so the rule test type is registered
	 * before configurations need to be serialised.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RadititeOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec below decodes to this singleton, so all raditite configurations share one test
		 * object and its cached list.
		 */
		static final RadititeOreFeatureRuleTest INSTANCE = new RadititeOreFeatureRuleTest();
		private static final Codec<RadititeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RadititeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under sagemmxxwasteland:raditite_ore_match in Registry.f_122861_, keyed
			// separately from the other ores' match types.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sagemmxxwasteland:raditite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test so the block list is built at generation time and then
		 * reused.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// A single host block: raditite replaces only Blocks.f_50069_, so veins landing
				// elsewhere place nothing.
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Checks the block type of the state, so every state of the listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type; its codec rebuilds INSTANCE rather than a new object.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
