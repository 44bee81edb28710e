// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDefinition; not the real class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	public ModelPart.Cube m_171455_(int textureWidth, int textureHeight) {
		// The texture size is ignored here.
		return new ModelPart.Cube();
	}
}
