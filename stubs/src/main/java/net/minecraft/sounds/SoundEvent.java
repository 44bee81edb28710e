// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent; not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Lacks the game's getter for the location.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public String toString() {
		return "SoundEvent[" + this.location + "]";
	}
}
