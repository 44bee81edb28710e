// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen; not the real class.
package net.minecraft.client.gui.screens;

import com.google.common.collect.Lists;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;



public abstract class Screen extends AbstractContainerEventHandler implements Widget {
	protected final Component f_96539_;
	private final List<GuiEventListener> f_96540_ = Lists.newArrayList();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	public final List<Widget> f_169369_ = Lists.newArrayList();
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : this.f_169369_)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Other keys are not passed on to a focused child, and Tab does not move focus, unlike the
		// game's screen.
		if (key == 256 && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	protected <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T widget) {
		this.f_169369_.add(widget);
		return this.m_7787_(widget);
	}

	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T listener) {
		this.f_96540_.add(listener);
		return listener;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_169369_.clear();
		this.f_96540_.clear();
		this.m_7856_();
	}

	@Override
	public List<? extends GuiEventListener> m_6702_() {
		return this.f_96540_;
	}

	protected void m_7856_() {
	}

	public void m_7861_() {
	}

	// Nothing is drawn.
	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7043_() {
		return true;
	}
}
