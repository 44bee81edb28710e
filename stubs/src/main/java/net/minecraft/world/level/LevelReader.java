// Stand-in for Minecraft's net.minecraft.world.level.LevelReader; not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();

	// Every position is loaded here.
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default boolean m_46859_(BlockPos pos) {
		return this.m_8055_(pos).m_60795_();
	}
}
