/*
 * Places one structure template, rarely, during world generation and only in a single dimension.
 * feature() builds the instance and registers configured and placed holders under one id.
 * placedFeature() then returns the placed holder, so feature() must run first or the getter yields
 * null. Each placement call checks the dimension, loads and caches the template once, rolls a
 * small chance, and stamps the template at a random point above the terrain surface.
 */
package net.mcreator.sagemmxxwasteland.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class StonehengeFeature extends Feature<NoneFeatureConfiguration> {
	public static StonehengeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StonehengeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sagemmxxwasteland:stonehenge", FEATURE, FeatureConfiguration.f_67737_);
		// With an empty modifier list nothing thins or spreads positions, so the rarity roll and
		// the random offsets are all done inside the placement override below.
		PLACED_FEATURE = PlacementUtils.m_206509_("sagemmxxwasteland:stonehenge", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One-element set: a level whose dimension key is not this one makes the override return false
	 * before any template lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Shared by every call on this instance once loaded; a null lookup result is not kept, so the
	 * lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public StonehengeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sagemmxxwasteland", "stone_henge1"));
			}
			// A template that could not be found ends placement with false rather than reaching
			// the null dereference below.
			if (this.template == null)
				return false;
			boolean anyPlaced = false;
			// nextInt(1000000) + 1 spans 1..1000000, so the roll passes for 4567 of those values,
			// about 0.46% of calls.
			if (context.m_159776_().nextInt(1000000) + 1 <= 4567) {
				// nextInt(1) can only return 0, so count is 1 and the loop body runs once.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					// x and z are offset 0..15 from the origin, so they stay within one 16-block
					// span on each axis.
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
					// Lifts the spawn 16 to 79 blocks above the surface height; with a surface of
					// 70, y lands in 86..149.
					y += context.m_159776_().nextInt(64) + 16;
					BlockPos spawnTo = new BlockPos(x, y, z);
					// The same position is given as both placement positions. Mirror comes from
					// index 0 or 1 of Mirror.values() and rotation from index 0..2 of
					// Rotation.values(). The boolean result of this call is what sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Stays false when the chance roll failed or the placement call reported no success.
			return anyPlaced;
		}
		return false;
	}
}
