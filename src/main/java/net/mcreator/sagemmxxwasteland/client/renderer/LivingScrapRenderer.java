/*
 * Draws LivingScrapEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a shadow size
 * of 0.5f. The texture is the same for every instance, and a new ResourceLocation is built on each
 * lookup.
 */
package net.mcreator.sagemmxxwasteland.client.renderer;

import net.mcreator.sagemmxxwasteland.entity.LivingScrapEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingScrapRenderer extends HumanoidMobRenderer<LivingScrapEntity, HumanoidModel<LivingScrapEntity>> {
	public LivingScrapRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingScrapEntity entity) {
		return new ResourceLocation("sagemmxxwasteland:textures/entities/living_scrap.png");
	}
}
