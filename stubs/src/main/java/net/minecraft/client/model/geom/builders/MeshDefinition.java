// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.MeshDefinition; not the real class.
package net.minecraft.client.model.geom.builders;

import com.google.common.collect.ImmutableList;
import net.minecraft.client.model.geom.PartPose;


public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(ImmutableList.of(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return this.root;
	}
}
