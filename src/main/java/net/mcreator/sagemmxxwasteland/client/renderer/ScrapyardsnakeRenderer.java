/*
 * Renders ScrapyardsnakeEntity with the mod's Modelscrapyardsnake, baked from its LAYER_LOCATION.
 * The shadow size is 0.5f, and a single texture is used for every instance.
 */
package net.mcreator.sagemmxxwasteland.client.renderer;

import net.mcreator.sagemmxxwasteland.client.model.Modelscrapyardsnake;
import net.mcreator.sagemmxxwasteland.entity.ScrapyardsnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScrapyardsnakeRenderer extends MobRenderer<ScrapyardsnakeEntity, Modelscrapyardsnake<ScrapyardsnakeEntity>> {
	public ScrapyardsnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscrapyardsnake(context.m_174023_(Modelscrapyardsnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScrapyardsnakeEntity entity) {
		return new ResourceLocation("sagemmxxwasteland:textures/entities/scrapyardsnake.png");
	}
}
