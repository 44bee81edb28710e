// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator; not the real class.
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



/** Vines hang from free sides of the leaves, one chance in four a side, up to four more below. */
public class LeaveVineDecorator extends TreeDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
	public static final Codec<LeaveVineDecorator> f_69996_ = Codec.unit(() -> f_69997_);

	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70043_;
	}

	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		leaves.forEach(pos -> {
			hang(level, random, pos.m_142125_(), VineBlock.f_57835_, setter);
			hang(level, random, pos.m_142126_(), VineBlock.f_57837_, setter);
			hang(level, random, pos.m_142127_(), VineBlock.f_57836_, setter);
			hang(level, random, pos.m_142128_(), VineBlock.f_57834_, setter);
		});
	}

	private static void hang(LevelSimulatedReader level, Random random, BlockPos pos, BooleanProperty face, BiConsumer<BlockPos, BlockState> setter) {
		if (random.nextInt(4) != 0 || !Feature.m_65810_(level, pos))
			return;
		m_161750_(setter, pos, face);
		int i = 4;
		for (BlockPos below = pos.m_7495_(); Feature.m_65810_(level, below) && i > 0; --i) {
			m_161750_(setter, below, face);
			below = below.m_7495_();
		}
	}
}
