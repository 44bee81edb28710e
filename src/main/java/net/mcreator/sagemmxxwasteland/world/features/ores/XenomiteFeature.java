/*
 * Generates xenomite veins that form only inside dead sandstone in one modded dimension. feature()
 * creates the instance and registers a configured feature holding the nested rule test, the
 * xenomite default state and a vein size of 16. It also registers a placed feature, returned by
 * placedFeature(), which is null until feature() has run. The placement override passes work to
 * OreFeature only when the level's dimension key matches. The nested class registers its rule test
 * type during common setup and tests candidates against a list it builds on first use.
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

public class XenomiteFeature extends OreFeature {
	public static XenomiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XenomiteFeature();
		// Vein size 16; the target test decides which existing blocks each of those up to 16
		// placements may overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sagemmxxwasteland:xenomite", FEATURE, new OreConfiguration(XenomiteFeatureRuleTest.INSTANCE, SagemmxxwastelandModBlocks.XENOMITE.get().m_49966_(), 16));
		// Run in order: three attempts, each offset within the square, given a height between
		// anchors 1 and 64, the widest range of the ores here, and then checked by the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("sagemmxxwasteland:xenomite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Key for sagemmxxwasteland:the_dead_ocean; it must match the generating level's key or no
	 * xenomite appears.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sagemmxxwasteland:the_dead_ocean")));

	public XenomiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Inside the dimension the parent does all vein work and its result is returned
			// unchanged; elsewhere this returns false.
			return super.m_142674_(context);
		}
		return false;
	}

	/**
	 * The mod-bus annotation makes init run at common setup, registering this test's type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class XenomiteFeatureRuleTest extends RuleTest {
		/**
		 * Singleton shared by every xenomite configuration, and the value the unit codec decodes
		 * to.
		 */
		static final XenomiteFeatureRuleTest INSTANCE = new XenomiteFeatureRuleTest();
		private static final Codec<XenomiteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<XenomiteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Ties the id sagemmxxwasteland:xenomite_match to CUSTOM_MATCH in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sagemmxxwasteland:xenomite_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call rather than at construction, after which the same list
		 * serves every later call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// DEADSANDSTONE is the only host, so xenomite never replaces any other block.
				base_blocks = List.of(SagemmxxwastelandModBlocks.DEADSANDSTONE.get());
			}
			// Matches by block alone, so any state of dead sandstone qualifies.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so this test serialises through CODEC back to INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
