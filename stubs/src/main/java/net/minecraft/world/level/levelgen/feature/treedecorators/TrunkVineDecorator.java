// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator; not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.Feature;



/** A vine on each free side of each log, two chances in three a side. */
public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
	public static final Codec<TrunkVineDecorator> f_70055_ = Codec.unit(() -> f_70056_);

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70042_;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(pos -> {
			vine(level, random, pos.m_142125_(), VineBlock.f_57835_, setter);
			vine(level, random, pos.m_142126_(), VineBlock.f_57837_, setter);
			vine(level, random, pos.m_142127_(), VineBlock.f_57836_, setter);
			vine(level, random, pos.m_142128_(), VineBlock.f_57834_, setter);
		});
	}

	private static void vine(LevelSimulatedReader level, Random random, BlockPos pos, BooleanProperty face, BiConsumer<BlockPos, BlockState> setter) {
		if (random.nextInt(3) > 0 && Feature.m_65810_(level, pos))
			m_161750_(setter, pos, face);
	}
}
