// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils; not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** The name is not kept: the holder hands back what it wraps. */
public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// The game registers it under that name.
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}
}
