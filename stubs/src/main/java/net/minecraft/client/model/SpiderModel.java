// Stand-in for Minecraft's net.minecraft.client.model.SpiderModel; not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart f_170974_;

	public SpiderModel(ModelPart root) {
		this.f_170974_ = root;
	}

	// The parts by name only: their boxes and poses are art that nothing here draws.
	public static LayerDefinition m_170985_() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[]{"head", "body0", "body1", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg",
				"right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return this.f_170974_;
	}

	// The legs are not posed: nothing is drawn.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
