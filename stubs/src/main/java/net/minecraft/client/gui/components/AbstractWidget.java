// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget; not the real class.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;


public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener, NarratableEntry {
	protected int f_93618_;
	protected int f_93619_;
	public int f_93620_;
	public int f_93621_;
	private Component f_93614_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	// Nothing is drawn.
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	// A left click inside the widget while it is active and visible runs its click (the game also plays the click sound).
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (this.f_93623_ && this.f_93624_ && button == 0 && mouseX >= this.f_93620_ && mouseY >= this.f_93621_ && mouseX < this.f_93620_ + this.f_93618_
				&& mouseY < this.f_93621_ + this.f_93619_) {
			this.m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

}
