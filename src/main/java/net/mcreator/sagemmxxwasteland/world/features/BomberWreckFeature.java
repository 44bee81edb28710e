/*
 * Places bomber_wreck structure templates on the sea floor of the_dead_ocean dimension. feature()
 * creates the instance and registers the configured and placed holders that placedFeature()
 * returns; until then they are null. Each placement call loads and caches the template and rolls a
 * chance. On success it makes one to three attempts, each at a random column whose floor block
 * must be dead sand.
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

public class BomberWreckFeature extends Feature<NoneFeatureConfiguration> {
	public static BomberWreckFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BomberWreckFeature();
		// Both holders share the id sagemmxxwasteland:bomber_wreck and have no placement
		// modifiers; a repeat call overwrites the static fields.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sagemmxxwasteland:bomber_wreck", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sagemmxxwasteland:bomber_wreck", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Any level outside this dimension key makes placement return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sagemmxxwasteland:the_dead_ocean")));
	private final List<Block> base_blocks;
	/**
	 * Holds the lazily loaded template, cached per instance; it stays null, and is looked up
	 * again, while the lookup fails.
	 */
	private StructureTemplate template = null;

	public BomberWreckFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(SagemmxxwastelandModBlocks.DEADSAND.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sagemmxxwasteland", "bomber_wreck"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;

		// Values 1 to 1000000 pass for 3975 of them, about 0.4% per call. After that, nextInt(3) +
		// 1 gives 1, 2 or 3 attempts.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3975) {
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The ocean-floor heightmap does not count water, so one below it is the top solid
				// block under any water; that block has to be dead sand or the attempt is skipped.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Each attempt draws a new mirror from the first two values and a rotation from
				// the first three. A failed attempt leaves anyPlaced as it was, so the result is
				// true if at least one wreck was placed.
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
