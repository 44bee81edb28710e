// Stand-in for Minecraft's net.minecraft.world.level.block.WoodButtonBlock; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends ButtonBlock {
	protected WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(true, properties);
	}
}
