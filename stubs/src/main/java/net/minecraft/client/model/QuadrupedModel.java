// Stand-in for Minecraft's net.minecraft.client.model.QuadrupedModel; not the real class.
package net.minecraft.client.model;

import com.google.common.collect.ImmutableList;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;


public class QuadrupedModel<T extends Entity> extends AgeableListModel<T> {
	protected final ModelPart f_103492_;
	protected final ModelPart f_103493_;
	protected final ModelPart f_170852_;
	protected final ModelPart f_170853_;
	protected final ModelPart f_170854_;
	protected final ModelPart f_170855_;

	/**
	 * The game's constructor also takes the baby head and body scaling and offsets; this stub
	 * takes only the root.
	 */
	protected QuadrupedModel(ModelPart root) {
		this.f_103492_ = root.m_171324_("head");
		this.f_103493_ = root.m_171324_("body");
		this.f_170852_ = root.m_171324_("right_hind_leg");
		this.f_170853_ = root.m_171324_("left_hind_leg");
		this.f_170854_ = root.m_171324_("right_front_leg");
		this.f_170855_ = root.m_171324_("left_front_leg");
	}

	@Override
	protected Iterable<ModelPart> m_5607_() {
		return ImmutableList.of(this.f_103492_);
	}

	@Override
	protected Iterable<ModelPart> m_5608_() {
		return ImmutableList.of(this.f_103493_, this.f_170852_, this.f_170853_, this.f_170854_, this.f_170855_);
	}

	// The legs are not posed: nothing is drawn.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
