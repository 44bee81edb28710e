/*
 * Stamps the rusty_watch_tower structure template onto deadsand in the
 * sagemmxxwasteland:the_dead_ocean dimension, at most once per call. feature() builds the instance
 * held in FEATURE and registers configured and placed holders under sagemmxxwasteland:rustytower.
 * placedFeature() only returns the placed holder, so it yields null until feature() has run. The
 * placement method gates on the dimension, loads the template lazily, then passes a
 * 1637-in-1,000,000 roll. It then picks a random column near the context origin, requires the top
 * block there to be deadsand, and places the template with a random mirror and rotation.
 */
package net.mcreator.sagemmxxwasteland.world.features;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RustytowerFeature extends Feature<NoneFeatureConfiguration> {
	public static RustytowerFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RustytowerFeature();
		// Both registrations use the same id; the placed entry carries an empty modifier list and
		// so adds no placement modifiers of its own.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sagemmxxwasteland:rustytower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sagemmxxwasteland:rustytower", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has assigned PLACED_FEATURE.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this one dimension key is accepted; a call from any other dimension returns false at
	 * once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sagemmxxwasteland:the_dead_ocean")));
	private final List<Block> base_blocks = List.of(SagemmxxwastelandModBlocks.DEADSAND.get());
	/**
	 * Filled on the first successful lookup and reused afterwards by this instance; while the
	 * lookup yields null, each call retries it and returns false.
	 */
	private StructureTemplate template = null;
	public RustytowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel worldGenLevel = context.m_159774_();
		Random random = context.m_159776_();
		if (!generate_dimensions.contains(worldGenLevel.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = worldGenLevel.m_6018_().m_8875_().m_74341_(new ResourceLocation("sagemmxxwasteland", "rusty_watch_tower"));
		if (template == null)
			return false;
		// With 1 added to nextInt(1000000) the roll spans 1..1,000,000, and 1637 of those values
		// pass, roughly 0.16% of calls.
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (random.nextInt(1000000) + 1 <= 1637) {
			// Always 1, because nextInt(1) can only return 0.
			int count = random.nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets are each 0..15, keeping the column inside the 16 by 16 area
				// whose corner is the context origin.
				int x = context.m_159777_().m_123341_() + random.nextInt(16);
				int z = context.m_159777_().m_123343_() + random.nextInt(16);
				// WORLD_SURFACE_WG counts water as surface, so in a water-topped column y - 1 is
				// water and the deadsand test below rejects it.
				int y = worldGenLevel.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (!base_blocks.contains(worldGenLevel.m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants.
				Mirror mirror = Mirror.values()[random.nextInt(2)];
				Rotation rotation = Rotation.values()[random.nextInt(3)];
				// The anchor position is passed twice. The settings bundle the mirror, the
				// rotation, the context random and the ignore processor, and a true result marks
				// the call as having placed something.
				if (template.m_74536_(worldGenLevel, new BlockPos(x, y, z),
						new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation).m_74390_(random)
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						random, 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when the dimension, template, roll or ground check fails, or when the template
		// reports no placement.
		return anyPlaced;
	}
}
