// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings; not the real class.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;


public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** Not a real member (the real one hands out HolderSets): the placed features of each step, by the step's ordinal. */
	public List<List<Holder<PlacedFeature>>> standInFeatures() {
		return features;
	}

	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}

		/**
		 * Copies only placed features, because this stub keeps no carvers, unlike Minecraft's
		 * settings, which build carver lists too.
		 */
		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> copy = new ArrayList<>();
			features.forEach(list -> copy.add(List.copyOf(list)));
			return new BiomeGenerationSettings(copy);
		}
	}
}
