// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType; not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Names the way a texture is drawn; nothing is drawn here.
public class RenderType {
	private static final RenderType f_110374_ = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	/**
	 * The texture is ignored; the game's render type binds it.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType();
	}
}
