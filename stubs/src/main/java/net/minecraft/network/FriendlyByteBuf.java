// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf; not the real class. Netty's derived buffer
// does the ByteBuf work over the wrapped buffer (this view keeps its own reader and writer index).
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import io.netty.buffer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;


@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	/**
	 * The game's buffer delegates to the source, sharing its indices.
	 */
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(this.readLong());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.writeLong(pos.m_121878_());
		return this;
	}

}
