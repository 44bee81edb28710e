/*
 * Draws SpiritOfDarknessEntity on the client with the library's SpiderModel, baked from the
 * ModelLayers.f_171245_ layer, and a texture from this mod's namespace. The renderer keeps no
 * state of its own beyond what MobRenderer stores.
 */
package net.mcreator.sagemmxxwasteland.client.renderer;

import net.mcreator.sagemmxxwasteland.entity.SpiritOfDarknessEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritOfDarknessRenderer extends MobRenderer<SpiritOfDarknessEntity, SpiderModel<SpiritOfDarknessEntity>> {
	public SpiritOfDarknessRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritOfDarknessEntity entity) {
		// A new ResourceLocation is built on every call, and the path ignores the entity, so every
		// instance gets the same texture.
		return new ResourceLocation("sagemmxxwasteland:textures/entities/spirit_of_darkness.png");
	}
}
