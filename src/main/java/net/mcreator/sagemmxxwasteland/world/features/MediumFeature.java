/*
 * Places the "scrapyard_medium" structure template during world generation, only in the
 * the_dead_ocean dimension. feature() creates the instance and registers a configured feature
 * wrapping it and a placed feature wrapping that, both under sagemmxxwasteland:medium;
 * placedFeature() returns the placed holder. The placement method filters by dimension, loads and
 * caches the template, rolls 1998 in a million, and tries one column offset from the context
 * origin. Unlike the surface variants, it measures height with the ocean-floor heightmap, so it
 * can land on submerged deadsand.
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

public class MediumFeature extends Feature<NoneFeatureConfiguration> {
	public static MediumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is useful, since the holders are built here in dependency
	 * order: instance, then configured, then placed. Calling it again swaps in a new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new MediumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sagemmxxwasteland:medium", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sagemmxxwasteland:medium", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, built from sagemmxxwasteland:the_dead_ocean; placement returns
	 * false at once for a level with any other key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("sagemmxxwasteland:the_dead_ocean")));
	/**
	 * DEADSAND.get() is read once per instance at construction, and the stored Block is what the
	 * base check compares against.
	 */
	private final List<Block> base_blocks = List.of(SagemmxxwastelandModBlocks.DEADSAND.get());
	public MediumFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Lazy load by id; a null result leaves the field null, so the method returns false now
		// and tries the lookup again next time.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sagemmxxwasteland", "scrapyard_medium"));
		if (template == null)
			return false;
		// Success needs nextInt(1000000) + 1 ≤ 1998, which is 0.1998 percent, close to one call in
		// 500.
		boolean anyPlaced = false;
		// rare per-chunk spawn roll (out of one million)
		if (context.m_159776_().nextInt(1000000) + 1 <= 1998) {
			// count is always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get 0 to 15 added to the origin; origin z 64 gives z in 64 to 79.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG counts only blocks that block motion, so water above the floor is
				// passed over; minus 1 selects the floor block itself.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Anything other than deadsand at that floor block skips the column without
				// placing.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The same position serves as both anchor arguments. Mirror comes from index 0 or
				// 1 and Rotation from the first three constants, using the context random, so
				// results follow the world's generation randomness.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Reports whether the single placement attempt succeeded; every early exit yields false.
		return anyPlaced;
	}
	/**
	 * Cached template for this instance; stays null until a lookup succeeds.
	 */
	private StructureTemplate template = null;
}
