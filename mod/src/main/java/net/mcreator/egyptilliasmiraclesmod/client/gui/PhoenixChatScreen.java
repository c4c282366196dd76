/*
 * Shows a phone-style list of places to send a message: fixed textures stacked in one column,
 * translated labels over them, and image buttons on two of the rows plus a close button in the
 * corner. Each working button does two things with its numeric id and the menu's x, y, z. It sends
 * a PhoenixChatButtonMessage to the server, then runs PhoenixChatButtonMessage.handleButtonAction
 * on the client with the same arguments. Every button is also stored in guistate, a static map
 * shared by reference with PhoenixChatMenu. Each rebuild of the buttons overwrites the earlier
 * entries under the same keys.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixChatButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixChatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixChatScreen extends AbstractContainerScreen<PhoenixChatMenu> {
	/**
	 * This is the same map object as PhoenixChatMenu.guistate, not a copy. Entries put here can be
	 * read through the menu class and outlive any one screen instance.
	 */
	private static final HashMap<String, Object> guistate = PhoenixChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Because the map is static, every instance shares it. This class puts no entries in it and
	 * passes the same map to every message and to every local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;
	ImageButton imagebutton_orange_arrow_down;
	ImageButton imagebutton_space;
	ImageButton imagebutton_space1;

	public PhoenixChatScreen(PhoenixChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player come from the menu, so every button reports the coordinates the
		// menu was opened with, not anything computed by the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the size arguments of the first texture draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_chat.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order every frame. Whatever the first call draws lies under
		// what super draws, and whatever the last call draws lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white stops a tint left by earlier drawing from
		// colouring these textures. Blending lets the transparent pixels of the PNGs show what is
		// behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image is drawn after the screen texture, so its opaque pixels cover that texture.
		// It is 200 by 375 and starts 99 to the left of and 77 above the origin fields.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/fox_phone2.png"), this.f_97735_ + -99, this.f_97736_ + -77, 0, 0, 200, 375, 200, 375);

		// Each row is 16 high, and the rows start 18 apart (-10, 8, 26, 44, 62, 80, 98), leaving a
		// 2-pixel gap. Since no rows overlap, the order of the calls below does not change the
		// picture, even though the row at 98 is drawn before the row at 80.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button1.png"), this.f_97735_ + -91, this.f_97736_ + -10, 0, 0, 200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button6.png"), this.f_97735_ + -91, this.f_97736_ + 8, 0, 0, 200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button7.png"), this.f_97735_ + -91, this.f_97736_ + 26, 0, 0, 200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button8.png"), this.f_97735_ + -91, this.f_97736_ + 44, 0, 0, 200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button3.png"), this.f_97735_ + -91, this.f_97736_ + 62, 0, 0, 200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button5.png"), this.f_97735_ + -91, this.f_97736_ + 98, 0, 0, 200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button4.png"), this.f_97735_ + -91, this.f_97736_ + 80, 0, 0, 200, 16, 200, 16);

		// Turning blending off here keeps it from carrying over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never receives that key. Every other
		// key goes to super unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label x and y are passed as written, with no f_97735_ or f_97736_ added. Each y is 2 to
		// 4 more than the matching strip offset in m_7286_; for example, the global chat label is
		// at 11 and its strip at 8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_chat.label_choose_where_send_message"), -88, -7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_chat.label_clobal_chat"), -88, 11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_chat.label_certain_player"), -88, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_chat.label_serpensortia_miraculous_holder"), -88, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_chat.label_ursa_miraculous"), -88, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_chat.label_capricorn_miraculous_holder"), -88, 82, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_chat.label_jackal_miraculous_holder"), -88, 101, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id is the only part of the message that tells the buttons apart, because x, y, z and
		// textstate are the same for all of them. The server send comes first, then the local
		// call.
		imagebutton_cross = new ImageButton(this.f_97735_ + 89, this.f_97736_ + -29, 16, 16, 0, 0, 16, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixChatButtonMessage(0, x, y, z, textstate));
			PhoenixChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Each m_7856_ call creates new buttons and overwrites these keys, so guistate keeps only
		// the latest instances.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		imagebutton_orange_arrow_down = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 127, 16, 16, 0, 0, 16, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_orange_arrow_down.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_orange_arrow_down", imagebutton_orange_arrow_down);
		this.m_142416_(imagebutton_orange_arrow_down);
		// This button uses the same offset (-91, 8) and size (200 by 16) as the info_button6
		// strip, so the whole global chat row is clickable and sends id 2.
		imagebutton_space = new ImageButton(this.f_97735_ + -91, this.f_97736_ + 8, 200, 16, 0, 0, 16, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_space.png"), 200, 32, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixChatButtonMessage(2, x, y, z, textstate));
			PhoenixChatButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_space", imagebutton_space);
		this.m_142416_(imagebutton_space);
		// The same overlay is used for the info_button7 row at (-91, 26), the certain-player row,
		// which sends id 3.
		imagebutton_space1 = new ImageButton(this.f_97735_ + -91, this.f_97736_ + 26, 200, 16, 0, 0, 16, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_space1.png"), 200, 32, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixChatButtonMessage(3, x, y, z, textstate));
			PhoenixChatButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_space1", imagebutton_space1);
		this.m_142416_(imagebutton_space1);
	}
}
