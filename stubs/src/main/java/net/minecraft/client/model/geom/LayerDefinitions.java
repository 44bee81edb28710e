// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions; not the real class.
package net.minecraft.client.model.geom;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.client.ForgeHooksClient;



public class LayerDefinitions {
	// The vanilla layers the mod's renderers bake, then the ones registered through Forge.
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		ImmutableMap.Builder<ModelLayerLocation, LayerDefinition> builder = ImmutableMap.builder();
		builder.put(ModelLayers.f_171284_, CowModel.m_170516_());
		builder.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		builder.put(ModelLayers.f_171245_, SpiderModel.m_170985_());
		ForgeHooksClient.loadLayerDefinitions(builder);
		return builder.build();
	}
}
