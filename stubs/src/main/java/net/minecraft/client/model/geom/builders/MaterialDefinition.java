// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MaterialDefinition; not the real class.
package net.minecraft.client.model.geom.builders;

public class MaterialDefinition {
	final int f_171569_;
	final int f_171570_;

	public MaterialDefinition(int textureWidth, int textureHeight) {
		this.f_171569_ = textureWidth;
		this.f_171570_ = textureHeight;
	}
}
