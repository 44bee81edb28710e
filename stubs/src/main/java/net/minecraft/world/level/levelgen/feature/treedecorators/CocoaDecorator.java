// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator; not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.*;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;



/** With the given probability, cocoa pods on the free sides of the lowest three logs, facing the trunk. */
public class CocoaDecorator extends TreeDecorator {
	public static final Codec<CocoaDecorator> f_69972_ = new Codec<>() {
	};
	private final float f_69973_;

	public CocoaDecorator(float probability) {
		this.f_69973_ = probability;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70044_;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Returns on an empty log list, where Minecraft's decorator reads the first log without
		// checking and would throw.
		if (random.nextFloat() >= f_69973_ || logs.isEmpty())
			return;
		int bottom = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - bottom <= 2).forEach(pos -> {
			for (Direction direction : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
				if (random.nextFloat() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos at = pos.m_142082_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (Feature.m_65810_(level, at))
						setter.accept(at, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, Integer.valueOf(random.nextInt(3))).m_61124_(CocoaBlock.f_54117_, direction));
				}
			}
		});
	}
}
