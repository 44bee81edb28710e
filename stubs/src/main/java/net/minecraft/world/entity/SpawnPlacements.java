// Stand-in for Minecraft's net.minecraft.world.entity.SpawnPlacements; not the real class.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;


public class SpawnPlacements {
	/**
	 * Only the placement type is ever read back. The stored heightmap and predicate are never used
	 * in this stub, while the game tests the predicate when a mob spawns.
	 */
	private static final Map<EntityType<?>, SpawnPlacements.Data> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightMap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (f_21750_.put(type, new SpawnPlacements.Data(heightMap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		SpawnPlacements.Data data = f_21750_.get(type);
		return data == null ? SpawnPlacements.Type.NO_RESTRICTIONS : data.f_21768_;
	}

	static class Data {
		final Heightmap.Types f_21767_;
		final SpawnPlacements.Type f_21768_;
		final SpawnPlacements.SpawnPredicate<?> f_21769_;

		Data(Heightmap.Types heightMap, SpawnPlacements.Type placement, SpawnPlacements.SpawnPredicate<?> predicate) {
			this.f_21767_ = heightMap;
			this.f_21768_ = placement;
			this.f_21769_ = predicate;
		}
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
