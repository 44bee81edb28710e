/*
 * Renders HardenedEntity with the mod's single-cube Modelcustom_model, baked from its
 * LAYER_LOCATION. The shadow size is 0.5f, and one texture is shared by all instances.
 */
package net.mcreator.sagemmxxwasteland.client.renderer;

import net.mcreator.sagemmxxwasteland.client.model.Modelcustom_model;
import net.mcreator.sagemmxxwasteland.entity.HardenedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HardenedRenderer extends MobRenderer<HardenedEntity, Modelcustom_model<HardenedEntity>> {
	public HardenedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HardenedEntity entity) {
		return new ResourceLocation("sagemmxxwasteland:textures/entities/hardened.png");
	}
}
