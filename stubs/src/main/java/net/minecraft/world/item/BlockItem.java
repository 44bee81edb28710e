// Stand-in for Minecraft's net.minecraft.world.item.BlockItem; not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The game fills this map when the item is registered.
		f_41373_.put(block, this);
	}

}
