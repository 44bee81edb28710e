// Stand-in for Minecraft's net.minecraft.data.BuiltinRegistries; not the real class.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

/**
 * Holds no vanilla biomes here.
 */
public class BuiltinRegistries {
	// Forge's biome registry writes through to this one.
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_) {
	};
}
