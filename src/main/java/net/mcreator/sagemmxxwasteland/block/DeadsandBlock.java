/*
 * A solid block with no behaviour of its own, built from Material.f_76317_ and SoundType.f_56746_;
 * ScrapCoverdDeadsandBlock uses exactly the same chain.
 */
package net.mcreator.sagemmxxwasteland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeadsandBlock extends Block {
	public DeadsandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(1f, 5f));
	}
}
