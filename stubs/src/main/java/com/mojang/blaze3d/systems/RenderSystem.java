// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem; not the real class.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

// Nothing is drawn here, so the render state calls do nothing.
public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
