// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightmapPlacement; not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	private final Heightmap.Types heightmap;

	/** The real class builds through a factory; PlacementUtils is its only user here. */
	public HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}
}
