// Stand-in for Minecraft's net.minecraft.client.model.CowModel; not the real class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}

	// The parts by name only: their boxes and poses are art that nothing here draws.
	public static LayerDefinition m_170516_() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[]{"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
