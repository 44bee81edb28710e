// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle; not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// No sprites are loaded here, so picking one changes nothing.
	public void m_108339_(SpriteSet sprites) {
	}
}
