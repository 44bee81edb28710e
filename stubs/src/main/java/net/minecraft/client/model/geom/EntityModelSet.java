// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet; not the real class.
package net.minecraft.client.model.geom;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;



public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> f_171099_ = ImmutableMap.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = this.f_171099_.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}

	// Stand-in hook for what the game's resource reload (m_6213_) does: the layer definitions are read again.
	public void standInReload() {
		this.f_171099_ = ImmutableMap.copyOf(LayerDefinitions.m_171110_());
	}
}
