// Stand-in for Minecraft's net.minecraft.client.gui.Font; not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	// Nothing is drawn; the game returns the x where the text ends.
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x;
	}
}
