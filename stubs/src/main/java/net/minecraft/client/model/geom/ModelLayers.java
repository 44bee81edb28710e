// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers; not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Only the layers the mod's renderers bake.
public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = m_171293_("cow");
	public static final ModelLayerLocation f_171162_ = m_171293_("player");
	public static final ModelLayerLocation f_171245_ = m_171293_("spider");

	private static ModelLayerLocation m_171293_(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
