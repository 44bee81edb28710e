/*
 * A plain block with strength values 1 and 3 and no state function, returning 15 from m_7753_ for
 * every state and position; unlike the scrap heap, it adds no tool-tier harvest rule.
 */
package net.mcreator.sagemmxxwasteland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TrashHeapBlock extends Block {
	public TrashHeapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56718_).m_60913_(1f, 3f).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
