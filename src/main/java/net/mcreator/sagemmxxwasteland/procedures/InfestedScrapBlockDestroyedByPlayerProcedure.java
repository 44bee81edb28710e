/*
 * Block-broken hook: on the server it creates one LIVING_SCRAP entity, moves it to the given
 * coordinates with yaw 0 and pitch 0, and adds it to the level. On the client it does nothing.
 */
package net.mcreator.sagemmxxwasteland.procedures;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfestedScrapBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server spawns the living scrap, where the infested scrap was.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = SagemmxxwastelandModEntities.LIVING_SCRAP.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
