/*
 * Draws WitheredEntity on the client with the library's HumanoidModel, baked from the
 * ModelLayers.f_171162_ layer, and one texture from this mod's namespace. The 0.5f goes to
 * HumanoidMobRenderer unchanged.
 */
package net.mcreator.sagemmxxwasteland.client.renderer;

import net.mcreator.sagemmxxwasteland.entity.WitheredEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredRenderer extends HumanoidMobRenderer<WitheredEntity, HumanoidModel<WitheredEntity>> {
	public WitheredRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredEntity entity) {
		// The entity argument is never read, so all instances share this texture path.
		return new ResourceLocation("sagemmxxwasteland:textures/entities/withered.png");
	}
}
