// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects; not the real class.
package net.minecraft.world.level.biome;

import java.util.Optional;
import net.minecraft.sounds.*;


public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;
	private final Optional<SoundEvent> ambientLoopSound;
	private final Optional<AmbientMoodSettings> ambientMoodSettings;
	private final Optional<Music> backgroundMusic;

	BiomeSpecialEffects(BiomeSpecialEffects.Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = b.foliageColorOverride;
		this.grassColorOverride = b.grassColorOverride;
		this.ambientLoopSound = b.ambientLoopSound;
		this.ambientMoodSettings = b.ambientMoodSettings;
		this.backgroundMusic = b.backgroundMusic;
	}

	/**
	 * Only the fog colour has a getter here, while Minecraft's class exposes every setting.
	 */
	public int m_47967_() {
		return fogColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();
		private Optional<SoundEvent> ambientLoopSound = Optional.empty();
		private Optional<AmbientMoodSettings> ambientMoodSettings = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSound = Optional.of(sound);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings mood) {
			this.ambientMoodSettings = Optional.of(mood);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			this.backgroundMusic = Optional.of(music);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// An unset fog, water, water-fog or sky colour becomes 0 here, unlike Minecraft, which
			// throws IllegalStateException for a missing colour.
			return new BiomeSpecialEffects(this);
		}
	}
}
