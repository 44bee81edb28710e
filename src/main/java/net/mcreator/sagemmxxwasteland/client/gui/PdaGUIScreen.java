/*
 * Client screen for PdaGUIMenu, built the same way as the other menu screens. It copies the menu's
 * level, coordinates and player, draws a 288 by 167 texture as the panel background and draws one
 * label. A single button with index 0 sends a PdaGUIButtonMessage to the server and runs
 * handleButtonAction locally with the same arguments. Unlike the other two screens, it also
 * overrides m_7043_.
 */
package net.mcreator.sagemmxxwasteland.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sagemmxxwasteland.SagemmxxwastelandMod;
import net.mcreator.sagemmxxwasteland.network.PdaGUIButtonMessage;
import net.mcreator.sagemmxxwasteland.world.inventory.PdaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PdaGUIScreen extends AbstractContainerScreen<PdaGUIMenu> {
	private final static HashMap<String, Object> guistate = PdaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public PdaGUIScreen(PdaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 288;
		this.f_97727_ = 167;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("sagemmxxwasteland:textures/screens/pda_gui.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is drawn at its full 288 by 167 size, matching the panel, so the texture file
		// must be at least that large.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and stops there. Other keys reach the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label starts 4 pixels from the panel's left edge at height 35. A long string like
		// this can run past the 288-pixel panel if the text grows.
		this.f_96547_.m_92883_(ms, "This Labratory is trademark of the [REDACTED] Company", 4, 35, -9279641);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Button offset (70, 55), width 150: 70 + 150 = 220 leaves 68 pixels to the right edge of
		// the 288-wide panel, so it sits roughly centred. Index 0 is sent to the server and
		// handled locally.
		this.m_142416_(new Button(this.f_97735_ + 70, this.f_97736_ + 55, 150, 20, new TextComponent("Check for lab extensions"), e -> {
			SagemmxxwastelandMod.PACKET_HANDLER.sendToServer(new PdaGUIButtonMessage(0, x, y, z));
			PdaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
