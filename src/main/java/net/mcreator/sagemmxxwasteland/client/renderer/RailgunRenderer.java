/*
 * Draws RailgunEntity with the one-cube Modelrocket1 and the rocket1 texture. The model is baked
 * once in the constructor from Modelrocket1.LAYER_LOCATION. Each frame, a vertex buffer is
 * obtained for the texture's render type and the model is drawn inside a pose push/pop pair.
 * Control then passes to the base renderer. Yaw and partial ticks are only forwarded to the base
 * renderer.
 */
package net.mcreator.sagemmxxwasteland.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sagemmxxwasteland.client.model.Modelrocket1;
import net.mcreator.sagemmxxwasteland.entity.RailgunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RailgunRenderer extends EntityRenderer<RailgunEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sagemmxxwasteland:textures/entities/rocket1.png");
	private final Modelrocket1<RailgunEntity> model;

	public RailgunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrocket1<>(context.m_174023_(Modelrocket1.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RailgunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from m_5478_, so changing the texture field changes which
		// buffer the model is written into.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Paired with m_85849_ two lines down. Any transform added between them stays local to
		// this draw, and the stack is balanced before super runs.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Called after the pop, so the base renderer sees the pose stack exactly as it was passed
		// in.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RailgunEntity entity) {
		return texture;
	}
}
