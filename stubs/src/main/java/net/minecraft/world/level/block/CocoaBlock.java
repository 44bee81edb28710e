// Stand-in for Minecraft's net.minecraft.world.level.block.CocoaBlock; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CocoaBlock extends HorizontalDirectionalBlock {
	public static final IntegerProperty f_51736_ = IntegerProperty.m_61631_("age", 0, 2);

	/**
	 * Unlike the game's, registers no north-facing, age-zero default state.
	 */
	public CocoaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51736_);
	}
}
