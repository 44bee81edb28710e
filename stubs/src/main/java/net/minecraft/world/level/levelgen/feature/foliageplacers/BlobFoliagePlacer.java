// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer; not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;


public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	/** Layers from the offset down, each a square one narrower every two layers, corners dropped at random. */
	public void standInCreateFoliage(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, TreeConfiguration config, FoliagePlacer.FoliageAttachment attachment) {
		int r0 = radius.m_142270_(random);
		int top = offset.m_142270_(random);
		for (int y = top; y >= top - height; --y) {
			int r = Math.max(r0 + attachment.m_68589_() - 1 - y / 2, 0);
			// Spans -r to r even for a double trunk, which Minecraft widens by one block on the
			// positive sides; the attachment's double-trunk flag is ignored.
			for (int dx = -r; dx <= r; ++dx)
				for (int dz = -r; dz <= r; ++dz) {
					if (Math.abs(dx) == r && Math.abs(dz) == r && (random.nextInt(2) == 0 || y == 0))
						continue;
					BlockPos pos = attachment.m_161451_().m_142082_(dx, y, dz);
					if (TreeFeature.m_67272_(level, pos))
						setter.accept(pos, config.f_161213_.m_7112_(random, pos));
				}
		}
	}
}
