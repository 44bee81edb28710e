// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter; not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

/** Stands for the survival check of one block state; the real filter holds a BlockPredicate. */
public class BlockPredicateFilter extends PlacementModifier {
	private final BlockState mustSurvive;

	public BlockPredicateFilter(BlockState mustSurvive) {
		this.mustSurvive = mustSurvive;
	}
}
