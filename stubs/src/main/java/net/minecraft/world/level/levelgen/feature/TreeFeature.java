// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;



/** Grows the trunk where its column is free, the foliage at its top, then runs the decorators on the logs and leaves, lowest first. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	public static boolean m_67272_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.f_68190_.m_70309_(random);
		for (int i = 0; i <= height; ++i)
			if (!m_67272_(level, origin.m_6630_(i)))
				return false;
		// Minecraft also tracks the tree's bounding box and updates the neighboring leaves' shapes
		// after placing; nothing of that happens here.
		Set<BlockPos> logs = new LinkedHashSet<>(), leaves = new LinkedHashSet<>();
		BiConsumer<BlockPos, BlockState> trunkSetter = (pos, state) -> {
			logs.add(pos);
			level.m_7731_(pos, state, 19);
		};
		BiConsumer<BlockPos, BlockState> foliageSetter = (pos, state) -> {
			leaves.add(pos);
			level.m_7731_(pos, state, 19);
		};
		config.f_68190_.m_142625_(level, trunkSetter, random, height, origin, config)
				.forEach(attachment -> config.f_68189_.standInCreateFoliage(level, foliageSetter, random, config, attachment));
		if (logs.isEmpty())
			return false;
		List<BlockPos> logList = new ArrayList<>(logs), leafList = new ArrayList<>(leaves);
		logList.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leafList.sort(Comparator.comparingInt(BlockPos::m_123342_));
		BiConsumer<BlockPos, BlockState> decorationSetter = (pos, state) -> level.m_7731_(pos, state, 19);
		config.f_68187_.forEach(decorator -> decorator.m_142741_(level, decorationSetter, random, logList, leafList));
		return true;
	}
}
