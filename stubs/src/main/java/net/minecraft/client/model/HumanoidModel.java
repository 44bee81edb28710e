// Stand-in for Minecraft's net.minecraft.client.model.HumanoidModel; not the real class.
package net.minecraft.client.model;

import com.google.common.collect.ImmutableList;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;


public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	// The parts by name only: their boxes and poses are art that nothing here draws.
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		// The deformation and yOffset are ignored here; the game's mesh uses them to grow the
		// boxes and shift the parts.
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return mesh;
	}

	@Override
	protected Iterable<ModelPart> m_5607_() {
		return ImmutableList.of(this.f_102808_);
	}

	@Override
	protected Iterable<ModelPart> m_5608_() {
		return ImmutableList.of(this.f_102810_, this.f_102811_, this.f_102812_, this.f_102813_, this.f_102814_, this.f_102809_);
	}

	// The limbs are not posed: nothing is drawn.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
