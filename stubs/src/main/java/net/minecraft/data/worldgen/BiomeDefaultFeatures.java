// Stand-in for Minecraft's net.minecraft.data.worldgen.BiomeDefaultFeatures; not the real class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/** The default carvers and lakes: the stand-in carves no caves and fills no lakes, so nothing is added. */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
