/*
 * Callers pass any level and a centre. Each of the 11 × 11 × 11 = 1331 cells is read once and ORed
 * into four flags. The tier procedures then run in the fixed order 1, 2, 3, 4, so with every kind
 * of extension nearby, all four run in one call.
 */
package net.mcreator.sagemmxxwasteland.procedures;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Looks through the cube of 5 blocks each way around (x, y, z) and unlocks the tier of each kind of
 * lab extension found there. Each tier is unlocked at most once per call, however many blocks of
 * its kind are near.
 */
public class CheckForLabExtensionsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity there is nobody to unlock for, so the scan is skipped entirely.
		if (entity == null)
			return;
		boolean tier1 = false, tier2 = false, tier3 = false, tier4 = false;
		for (int sx = -5; sx <= 5; sx++) {
			for (int sy = -5; sy <= 5; sy++) {
				for (int sz = -5; sz <= 5; sz++) {
					// BlockPos rounds the doubles down, so a centre of 10.7 scans from 5 to 15
					// along that axis.
					Block block = world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_();
					tier1 |= block == SagemmxxwastelandModBlocks.LABEXTENSIONBLOCK.get();
					tier2 |= block == SagemmxxwastelandModBlocks.LABEXTENSION_2.get();
					tier3 |= block == SagemmxxwastelandModBlocks.LABEXTENSION_3.get();
					tier4 |= block == SagemmxxwastelandModBlocks.LABEXTENSION_4.get();
				}
			}
		}
		if (tier1)
			Teir1Procedure.execute(entity);
		if (tier2)
			Teir2Procedure.execute(entity);
		if (tier3)
			Teir3Procedure.execute(entity);
		if (tier4)
			WeapontechnologyProcedure.execute(entity);
	}
}
