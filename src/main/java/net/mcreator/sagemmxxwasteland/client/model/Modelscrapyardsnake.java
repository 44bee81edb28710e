/*
 * Builds and draws a fixed, unanimated model of a long segmented body. createBodyLayer puts every
 * box and tilted child part under one root part named bb_main and returns the mesh with a 256 by
 * 256 texture size. The constructor receives the baked root and keeps only bb_main, which m_7695_
 * later draws with the caller's light, overlay and colour. The shared string "bb_main" is the only
 * link between the layer and the constructor, so the two must stay equal. m_6973_ does nothing, so
 * the shape defined in createBodyLayer is the only pose the model ever shows.
 */
package net.mcreator.sagemmxxwasteland.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscrapyardsnake<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by mod namespace, model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sagemmxxwasteland", "modelscrapyardsnake"), "main");
	/**
	 * The single part kept after construction. All body boxes and every cube_r child are defined
	 * under it, so drawing it draws the whole model.
	 */
	public final ModelPart bb_main;

	public Modelscrapyardsnake(ModelPart root) {
		// This name must match the part name used in createBodyLayer, since it is the only link
		// between the baked root and the layer that defined it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Reading each box's second triple as its size, the four 10x9x32 segments sit end to end
		// along z: -46 to -14, -14 to 18, 18 to 50 and 50 to 82. The 8x7x26 box continues from 82
		// to 108 and the 4x5x26 box from 108 to 134, so the tail narrows in steps. The 10x6x26 box
		// at z -111.75 sits higher, from y -15 to -9. The 10x9 segments all use texture offset
		// 52,50 and so show the same texture. The part offset of 24 on y moves their undersides,
		// at y 0, down to 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-5.25F, -9.0F, -14.0F, 10.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 97).m_171488_(-4.0F, -7.0F, 82.0F, 8.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 114).m_171488_(-2.0F, -5.0F, 108.0F, 4.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 91).m_171488_(-5.5F, -15.0F, -111.75F, 10.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(52, 50).m_171488_(-5.25F, -9.0F, -46.0F, 10.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 50).m_171488_(-5.25F, -9.0F, 18.0F, 10.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(52, 50).m_171488_(-5.25F, -9.0F, 50.0F, 10.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four thin 1x8x4 plates in mirrored pairs, one pair at x 3.75 to 4.75 and one at x -5 to
		// -4. They share a single offset and tilt, so changing that pose moves all four together.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(3.75F, 70.0F, 44.75F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(3.75F, 81.0F, 50.75F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 41).m_171488_(-5.0F, 70.0F, 44.75F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
				.m_171488_(-5.0F, 81.0F, 50.75F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// Side plate at x -6.25 to -5.25. Its right edge meets the body segments' left face at x
		// -5.25. Plates on the other side start at x 4.75, which is the segments' right face.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-6.25F, 26.0F, -74.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -0.25F, 0.25F, -0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.25F, -46.0F, -55.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 82).m_171488_(4.75F, -44.0F, -55.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.25F, 0.25F, 0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-6.25F, 27.0F, -45.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -0.25F, 0.25F, -0.7418F, 0.0F, 0.0F));

		// The largest side plate, 1x19x6, where the others are mostly 1x8x4.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.25F, 18.0F, -3.0F, 1.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -1.7453F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-6.25F, -3.0F, -8.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -1.2217F, 0.0F, 0.0F));

		// Reuses the body segments' texture offset 52,50, so this small plate samples the corner
		// of that same texture region.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-6.25F, 2.0F, 8.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.829F, 0.0F, 0.0F));

		// A left plate and a right plate share one tilt here. Each side plate's placement comes
		// from its own box offset combined with its part's tilt.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-6.25F, -27.0F, 12.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(4.75F, -21.0F, 6.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.829F, 0.0F, 0.0F));

		// Three plates grouped only because they share the same pose values.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 53).m_171488_(-6.25F, 11.0F, 35.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 20).m_171488_(-6.25F, 26.0F, 58.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 20).m_171488_(4.75F, 7.0F, 27.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.5236F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 53).m_171488_(-6.25F, -47.0F, 33.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 58).m_171488_(-6.25F, -30.0F, 68.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Two right-side plates far apart in z (58 and -5) that still share one pose.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 12).m_171488_(4.75F, -41.0F, 58.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 91).m_171488_(4.75F, -8.0F, -5.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 50).m_171488_(4.75F, 35.0F, 37.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.8727F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 58).m_171488_(4.75F, -16.0F, 40.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Like cube_r2 to cube_r4 and cube_r16, this part uses offset -0.25, -0.25, 0.25 rather
		// than the 0, -0.5, 0 used by most other side plates.
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(4.75F, 30.0F, -75.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -0.25F, 0.25F, -0.5672F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 87).m_171488_(4.75F, 40.0F, -30.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -0.25F, 0.25F, -1.1345F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 90).m_171488_(4.75F, 14.0F, -31.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 91).m_171488_(4.75F, -18.0F, -13.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Ten flat pieces with zero x width, so each is a single plane. Five sit at x -4.5 and
		// five at 4.5, each 3 tall and 1 deep, spaced about 4 apart in z from -91 to -106.5. Each
		// uses its own texture offset.
		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -32.0F, -91.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-4.5F, -32.5F, -95.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-4.5F, -33.0F, -99.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-4.5F, -33.0F, -103.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0).m_171488_(-4.5F, -33.5F, -106.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(4.5F, -32.0F, -91.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 0).m_171488_(4.5F, -32.5F, -95.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(4.5F, -33.5F, -106.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 16).m_171488_(4.5F, -33.0F, -99.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(4.5F, -33.0F, -103.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.25F, 0.25F, 0.2182F, 0.0F, 0.0F));

		// Another row of ten zero-width planes at x ±4.5, the last four only 2 tall. Added under
		// the same pose is a 10x6x26 box from z -107 to -81, the same size as the raised 10x6x26
		// box in bb_main.
		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-4.5F, -27.0F, -106.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(-4.5F, -27.0F, -102.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-4.5F, -27.0F, -98.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-4.5F, -26.0F, -94.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 3).m_171488_(-4.5F, -26.0F, -90.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 3).m_171488_(4.5F, -26.0F, -90.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 3).m_171488_(4.5F, -26.0F, -94.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(4.5F, -27.0F, -98.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(4.5F, -27.0F, -102.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(4.5F, -27.0F, -106.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 82).m_171488_(-5.25F, -24.75F, -107.0F, 10.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.25F, 0.25F, 0.1745F, 0.0F, 0.0F));

		// A 10x9x23 box from z -88.75 to -65.75. Its width and height match the body segments.
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-5.0F, -7.0F, -88.75F, 10.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.25F, 0.25F, -0.0873F, 0.0F, 0.0F));

		// A 10x9x23 box from z -66 to -43, overlapping cube_r21's box by 0.25 in unrotated
		// coordinates. The two are tilted differently, so they do not form one straight piece.
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(104, 50).m_171488_(-5.0F, -1.0F, -66.0F, 10.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.25F, 0.25F, -0.1745F, 0.0F, 0.0F));
		// Every texture offset above is measured against this 256 by 256 size. For example, the
		// 10x9x23 box at offset 104,50 spans u 104 to 170 and v 50 to 82, which fits inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No argument is read, so age, limb swing and head angles have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Passes the pose stack, vertex consumer, light, overlay and colour to bb_main unchanged.
		// Any positioning must already be on the pose stack when this is called.
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
