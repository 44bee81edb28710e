// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack; not the real class.
package com.mojang.blaze3d.vertex;

// Nothing is drawn here, so no pose is kept.
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
