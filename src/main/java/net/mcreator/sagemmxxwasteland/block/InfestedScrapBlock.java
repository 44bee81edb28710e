/*
 * A scrap block with the same strength and 3-returning state function as the heap, but a different
 * sound and flag. It runs InfestedScrapBlockDestroyedByPlayerProcedure at the block's x, y, z when
 * a player destroys it and also in the m_7592_ callback, which receives an Explosion. Both paths
 * call the superclass first, so the normal handling finishes before the procedure runs.
 */
package net.mcreator.sagemmxxwasteland.block;

import net.mcreator.sagemmxxwasteland.procedures.InfestedScrapBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class InfestedScrapBlock extends Block {
	public InfestedScrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 5f).m_60953_(s -> 3).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged. The procedure below runs whether
		// that result is true or false and whatever willHarvest is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		InfestedScrapBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The superclass runs first, then the same procedure as the player path, so this path and
		// player destruction trigger identical follow-up.
		super.m_7592_(world, pos, e);
		InfestedScrapBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
