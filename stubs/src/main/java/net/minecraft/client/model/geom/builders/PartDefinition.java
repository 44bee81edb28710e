// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.PartDefinition; not the real class.
package net.minecraft.client.model.geom.builders;

import com.google.common.collect.Maps;
import java.util.*;
import net.minecraft.client.model.geom.*;



public class PartDefinition {
	private final List<CubeDefinition> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = Maps.newHashMap();

	PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
		this.f_171577_ = cubes;
		this.f_171578_ = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		PartDefinition old = this.f_171579_.put(name, child);
		if (old != null)
			child.f_171579_.putAll(old.f_171579_);
		return child;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> children = Maps.newHashMap();
		this.f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(this.f_171577_.stream().map(cube -> cube.m_171455_(textureWidth, textureHeight)).toList(), children);
		part.m_171322_(this.f_171578_);
		return part;
	}
}
