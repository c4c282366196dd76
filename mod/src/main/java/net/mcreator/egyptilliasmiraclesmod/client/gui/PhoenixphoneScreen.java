/*
 * A container screen for the phone menu. It draws a background texture plus a larger 200 by 375
 * image and adds four 32 by 32 image buttons in m_7856_. Only the chat and info buttons do
 * anything: each sends a PhoenixphoneButtonMessage (ids 1 and 3) with the menu's x, y, z and
 * textstate to the server, then calls handleButtonAction locally with the same values. The phone
 * and camera buttons have empty handlers.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixphoneButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixphoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixphoneScreen extends AbstractContainerScreen<PhoenixphoneMenu> {
	/**
	 * This is the menu's static map, so buttons stored here replace those from any earlier m_7856_
	 * call.
	 */
	private final static HashMap<String, Object> guistate = PhoenixphoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * This map is shared by all instances and sent unchanged with each message; this class never
	 * fills it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_phone_icon;
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_camera_button;
	ImageButton imagebutton_info_buttom1;

	public PhoenixphoneScreen(PhoenixphoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenixphone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are set before drawing and blending is disabled
		// afterwards, so the blend state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image is 200 by 375 at (-99, -121) from f_97735_/f_97736_, so it spans x -99..101
		// and y -121..254. This range contains all four buttons, which sit between x -83 and 83
		// and y 138 and 196.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/fox_phone2.png"), this.f_97735_ + -99, this.f_97736_ + -121, 0, 0, 200, 375, 200, 375);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true so the superclass never handles that key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		
		// The handler is empty: clicking sends no message and runs no action. Id 0 is never sent
		// from this screen.
		imagebutton_phone_icon = new ImageButton(this.f_97735_ + -83, this.f_97736_ + 164, 32, 32, 0, 0, 32,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
		this.m_142416_(imagebutton_phone_icon);
		
		// Each button is 32 by 32 in a 32 by 64 image with a 32 px y step, so the image holds two
		// stacked rows.
		imagebutton_chat_button1 = new ImageButton(this.f_97735_ + -52, this.f_97736_ + 138, 32, 32, 0, 0, 32,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
			// Server first, then the same id 1 action locally.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixphoneButtonMessage(1, x, y, z, textstate));
			PhoenixphoneButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);
		
		imagebutton_camera_button = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 163, 32, 32, 0, 0, 32,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
		this.m_142416_(imagebutton_camera_button);
		
		imagebutton_info_buttom1 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 138, 32, 32, 0, 0, 32,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_info_buttom1.png"), 32, 64, e -> {
			// This sends id 3, matching the server-side and local calls to the same handler.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixphoneButtonMessage(3, x, y, z, textstate));
			PhoenixphoneButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_buttom1", imagebutton_info_buttom1);
		this.m_142416_(imagebutton_info_buttom1);
	}
}
