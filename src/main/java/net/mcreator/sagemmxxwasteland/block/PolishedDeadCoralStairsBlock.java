/*
 * Stairs that take their base state lazily from the registered POLISHED_DEAD_CORAL_PLANKS block.
 * Because the lambda defers the registry lookup until StairBlock asks for it, the stairs can be
 * constructed before that entry is filled.
 */
package net.mcreator.sagemmxxwasteland.block;

import net.mcreator.sagemmxxwasteland.init.SagemmxxwastelandModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedDeadCoralStairsBlock extends StairBlock {
	public PolishedDeadCoralStairsBlock() {
		super(() -> SagemmxxwastelandModBlocks.POLISHED_DEAD_CORAL_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 5f));
	}
}
