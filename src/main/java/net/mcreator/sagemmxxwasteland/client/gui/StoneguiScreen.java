/*
 * Client screen for StoneguiMenu. It copies the menu's level, coordinates and player, draws a 176
 * by 166 texture as the panel background, writes four labels and adds three buttons with indices
 * 0, 1 and 2. Each button sends a StoneguiButtonMessage with its index and the stored coordinates
 * to the server, then calls handleButtonAction locally with the same arguments. The f_91068_ flag
 * is turned on in m_7856_ and off in m_7379_, as in the other menu screens.
 */
package net.mcreator.sagemmxxwasteland.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sagemmxxwasteland.SagemmxxwastelandMod;
import net.mcreator.sagemmxxwasteland.network.StoneguiButtonMessage;
import net.mcreator.sagemmxxwasteland.world.inventory.StoneguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoneguiScreen extends AbstractContainerScreen<StoneguiMenu> {
	private final static HashMap<String, Object> guistate = StoneguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public StoneguiScreen(StoneguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. Buttons and labels below are placed from the panel corner using
		// this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("sagemmxxwasteland:textures/screens/stonegui.png");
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and consumes the key. Other keys go to the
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
		// The label rows at y 64 and 76 sit just above the button at y 88, and the row at 125 sits
		// above the button at y 137. Moving a button means moving the labels that go with it.
		this.f_96547_.m_92883_(ms, "The only way back is technology!", 3, 6, -65536);
		this.f_96547_.m_92883_(ms, "This destroys the stone!", 25, 125, -65536);
		this.f_96547_.m_92883_(ms, "Near/around the stone!", 30, 76, -12829636);
		this.f_96547_.m_92883_(ms, "This button sets your spawn", 14, 64, -12829636);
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
		// Index 0, at offset (48, 88), 72 wide: it spans x 48 to 120 of the 176-pixel panel.
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 88, 72, 20, new TextComponent("Set Spawn"), e -> {
			SagemmxxwastelandMod.PACKET_HANDLER.sendToServer(new StoneguiButtonMessage(0, x, y, z));
			StoneguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1, at offset (9, 18), 155 wide: 9 + 155 = 164 leaves 12 pixels on the right.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 18, 155, 20, new TextComponent("Teleport to the wasteland"), e -> {
			SagemmxxwastelandMod.PACKET_HANDLER.sendToServer(new StoneguiButtonMessage(1, x, y, z));
			StoneguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2, at offset (14, 137), 145 wide. With a height of 20 it ends at y 157, 9 pixels
		// above the 166-pixel bottom edge.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 137, 145, 20, new TextComponent("Emergency Self Destruct"), e -> {
			SagemmxxwastelandMod.PACKET_HANDLER.sendToServer(new StoneguiButtonMessage(2, x, y, z));
			StoneguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
