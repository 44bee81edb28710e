// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes; not the real class.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;


public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> blockRenderLayers = new HashMap<>();

	// Forge's: the layer a block is drawn in.
	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderLayers.put(block, type);
	}

}
