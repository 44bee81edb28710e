// Stand-in for Minecraft's net.minecraft.world.level.block.ButtonBlock; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends HorizontalDirectionalBlock {
	/**
	 * The sensitive flag is ignored, unlike Minecraft, which keeps it.
	 */
	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
