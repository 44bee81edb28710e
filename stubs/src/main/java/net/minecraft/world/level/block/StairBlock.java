// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock; not the real class.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.*;


public class StairBlock extends Block {
	// Forge's constructor: the base block's state is only asked for later.
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		// Drops the supplier, unlike Forge, which keeps it.
		super(properties);
	}
}
