/*
 * Places the decayed_beacon structure template as a rare world-generation feature, only in
 * the_dead_ocean dimension. feature() creates the instance and registers the configured and placed
 * holders that placedFeature() later returns; before that call they are null. Each placement call
 * loads and caches the template, rolls a chance, and tries one random column whose top block must
 * be dead sand.
 */
package net.mcreator.sagemmxxwasteland.world.features;

import java.util.List;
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

public class BeaconFeature extends Feature<NoneFeatureConfiguration> {
	public static BeaconFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers both holders under sagemmxxwasteland:beacon with an empty modifier list, so the
	 * placed feature adds no count or biome filter of its own. Calling it again overwrites all
	 * three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new BeaconFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sagemmxxwasteland:beacon", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sagemmxxwasteland:beacon", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this dimension key lets placement proceed; any other level returns false before the
	 * random is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sagemmxxwasteland:the_dead_ocean")));
	private final List<Block> base_blocks;
	/**
	 * Holds the cached template, null until a lookup succeeds; a failed lookup is tried again on
	 * the next call.
	 */
	private StructureTemplate template = null;

	public BeaconFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(SagemmxxwastelandModBlocks.DEADSAND.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sagemmxxwasteland", "decayed_beacon"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;

		// nextInt(1000000) + 1 spans 1 to 1000000 and passes for 2000 of those values, a 0.2%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the world-surface heightmap value is the column's topmost block; it
				// has to be dead sand or this attempt is skipped.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror comes from the first two Mirror values and rotation from the first three
				// Rotation values. spawnTo is both the placement position and the pivot, and block
				// update flag 2 is passed. A true result marks success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
