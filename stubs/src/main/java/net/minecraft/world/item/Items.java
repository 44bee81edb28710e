// Stand-in for Minecraft's net.minecraft.world.item.Items; not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("air");
	public static final Item f_42500_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bone");
	public static final Item f_42412_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));

	static {
		// The red bed's item, so that a stack of Blocks.f_50028_ is not empty.
		new BlockItem(Blocks.f_50028_, new Item.Properties().m_41487_(1)).setRegistryName("red_bed");
	}
}
