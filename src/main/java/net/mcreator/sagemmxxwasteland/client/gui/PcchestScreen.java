/*
 * Client screen for PcchestMenu. It copies the menu's level, coordinates and player when
 * constructed, draws a 200 by 168 texture as the panel background, overlays two fixed labels and
 * adds four buttons. Each button sends a PcchestButtonMessage carrying its index, 0 to 3, and the
 * stored coordinates to the server, then calls handleButtonAction locally with the same arguments,
 * so the action is handled on both sides. m_7856_ switches the f_91068_ flag on through m_90926_
 * and m_7379_ switches it off again.
 */
package net.mcreator.sagemmxxwasteland.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sagemmxxwasteland.SagemmxxwastelandMod;
import net.mcreator.sagemmxxwasteland.network.PcchestButtonMessage;
import net.mcreator.sagemmxxwasteland.world.inventory.PcchestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PcchestScreen extends AbstractContainerScreen<PcchestMenu> {
	private final static HashMap<String, Object> guistate = PcchestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The coordinates and player come from the menu, so every button message refers to the
	 * position the menu was opened at.
	 */
	public PcchestScreen(PcchestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The background blit and every button and label offset
		// are measured from the panel's f_97735_, f_97736_ corner.
		this.f_97726_ = 200;
		this.f_97727_ = 168;
	}
	private static final ResourceLocation texture = new ResourceLocation("sagemmxxwasteland:textures/screens/pcchest.png");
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
		// The texture size passed equals the panel size, so the whole 200 by 168 image is drawn
		// once, pixel for pixel, at the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the local player's m_6915_ and consumes the event. Every other key
		// goes to the superclass.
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
		// Label coordinates are relative to the panel, not the window.
		this.f_96547_.m_92883_(ms, "(This blows up the pc!)", 76, 54, -65536);
		this.f_96547_.m_92883_(ms, "Unlock every advancment!", 70, 103, -12829636);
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
		// Button offset (133, 65), size 61 by 20. With the panel corner at (100, 50), it lands at
		// (233, 115). The right edge is at 133 + 61 = 194, 6 pixels inside the 200-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 65, 61, 20, new TextComponent("Kaboom!"), e -> {
			// Send first, then handle locally. The index is the only thing telling the handler
			// which button fired, so it must match the handler's cases.
			SagemmxxwastelandMod.PACKET_HANDLER.sendToServer(new PcchestButtonMessage(0, x, y, z));
			PcchestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 5, 87, 20, new TextComponent("Funny button"), e -> {
			SagemmxxwastelandMod.PACKET_HANDLER.sendToServer(new PcchestButtonMessage(1, x, y, z));
			PcchestButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 148, this.f_97736_ + 26, 46, 20, new TextComponent("Berd"), e -> {
			SagemmxxwastelandMod.PACKET_HANDLER.sendToServer(new PcchestButtonMessage(2, x, y, z));
			PcchestButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 115, 82, 20, new TextComponent("Return home"), e -> {
			SagemmxxwastelandMod.PACKET_HANDLER.sendToServer(new PcchestButtonMessage(3, x, y, z));
			PcchestButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
