/*
 * Draws DecayedCowEntity with the built-in CowModel, baked from layer ModelLayers.f_171284_. The
 * shadow size is 0.5f, and the texture is one fixed path under the sagemmxxwasteland namespace.
 */
package net.mcreator.sagemmxxwasteland.client.renderer;

import net.mcreator.sagemmxxwasteland.entity.DecayedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayedCowRenderer extends MobRenderer<DecayedCowEntity, CowModel<DecayedCowEntity>> {
	public DecayedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DecayedCowEntity entity) {
		return new ResourceLocation("sagemmxxwasteland:textures/entities/decayed_cow.png");
	}
}
