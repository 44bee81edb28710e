// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder; not the real class.
package net.minecraft.client.model.geom.builders;

import com.google.common.collect.*;
import java.util.List;


// Counts the boxes a part is built from; their sizes and texture offsets are art, which nothing here draws.
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = Lists.newArrayList();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.cubes.add(new CubeDefinition());
		return this;
	}

	public List<CubeDefinition> m_171557_() {
		return ImmutableList.copyOf(this.cubes);
	}
}
