// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap; not the real class.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;


public class Heightmap {
	/**
	 * Carries only the predicate; Minecraft's types also hold a serialization key and a usage.
	 */
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.m_60795_()), WORLD_SURFACE(s -> !s.m_60795_()), OCEAN_FLOOR_WG(s -> s.m_60767_().m_76334_()),
		OCEAN_FLOOR(s -> s.m_60767_().m_76334_()), MOTION_BLOCKING(s -> s.m_60767_().m_76334_() || !s.m_60819_().m_76178_()),
		MOTION_BLOCKING_NO_LEAVES(s -> (s.m_60767_().m_76334_() || !s.m_60819_().m_76178_()) && s.m_60767_() != Material.f_76274_);

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return this.isOpaque;
		}
	}
}
