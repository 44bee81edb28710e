/*
 * Stairs that take their base state lazily from the registered RUSTED_METAL_BLOCK. Because the
 * lambda defers the registry lookup until StairBlock needs it, construction does not require that
 * entry to be filled yet.
 */
package net.mcreator.sagemmxxwasteland.block;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RustyStairsBlock extends StairBlock {
	public RustyStairsBlock() {
		super(() -> SagemmxxwastelandModBlocks.RUSTED_METAL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 5f));
	}
}
