// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer; not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;


public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/** Not a real member: the stand-in's tree feature grows the foliage at one attachment through this. */
	public abstract void standInCreateFoliage(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, FoliagePlacer.FoliageAttachment attachment);

	public static final class FoliageAttachment {
		private final BlockPos pos;
		private final int radiusOffset;
		/**
		 * Stored but never read: this stub has no getter for it, unlike Minecraft's attachment.
		 */
		private final boolean doubleTrunk;

		public FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
			this.pos = pos;
			this.radiusOffset = radiusOffset;
			this.doubleTrunk = doubleTrunk;
		}

		public BlockPos m_161451_() {
			return pos;
		}

		public int m_68589_() {
			return radiusOffset;
		}

	}
}
