/*
 * A scrap block built from fixed properties: strength values 1 and 5, a per-state function that
 * returns 3, and one extra flag. It returns 15 from m_7753_ for every state and position, and it
 * only lets players harvest it when the item taken from their inventory is a tiered tool of a high
 * enough tier.
 */
package net.mcreator.sagemmxxwasteland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HeapOfScrapBlock extends Block {
	public HeapOfScrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56729_).m_60913_(1f, 5f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem returns false. For a TieredItem, its tier's m_6604_
		// value must be at least 1, so a tier reporting 0 also returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
}
