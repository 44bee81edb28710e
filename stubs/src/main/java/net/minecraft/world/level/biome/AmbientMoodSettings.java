// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientMoodSettings; not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/**
 * No getters here, unlike Minecraft's class, so the values stay unread.
 */
public class AmbientMoodSettings {
	private final SoundEvent soundEvent;
	private final int tickDelay;
	private final int blockSearchExtent;
	private final double soundPositionOffset;

	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		this.soundEvent = soundEvent;
		this.tickDelay = tickDelay;
		this.blockSearchExtent = blockSearchExtent;
		this.soundPositionOffset = soundPositionOffset;
	}
}
