/*
 * Builds a container screen with two text boxes and three image buttons, used to enter a player
 * and a message and submit both. The constructor copies the world, position and player from the
 * menu. m_7856_ creates the boxes and the buttons, and the render, key, m_181908_ and m_6574_
 * overrides all use the static boxes player_send and player, so m_7856_ must run before any of
 * them. Two of the buttons copy the text of both boxes into the static textstate map, send it to
 * the server through PACKET_HANDLER, and pass the same map to the handler on the client.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.SendPlayerButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.SendPlayerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SendPlayerScreen extends AbstractContainerScreen<SendPlayerMenu> {
	/**
	 * Same map object as the menu's static guistate, so the boxes and buttons stored under "text:"
	 * and "button:" keys can be found from the menu side. Each run of m_7856_ replaces the entries
	 * for the same keys.
	 */
	private final static HashMap<String, Object> guistate = SendPlayerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances, so both "textin:" entries remain until the next button
	 * press overwrites them.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, like player below, so one box of each kind is shared by every instance
	 * and replaced whenever m_7856_ runs.
	 */
	public static EditBox player_send;
	public static EditBox player;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_orange_arrow_down;
	ImageButton imagebutton_fox_button1;

	public SendPlayerScreen(SendPlayerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/send_player.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Both boxes are drawn explicitly after super, so they appear above what super draws. Like
		// the buttons, they are registered in m_7856_, but through m_7787_ instead of m_142416_.
		player_send.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		player.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The phone image is 200 by 375, placed 99 left of and 78 above the screen origin. For an
		// origin at (100, 50), it starts at (1, -28), one pixel higher than in the global chat
		// screen.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/fox_phone2.png"), this.f_97735_ - 99, this.f_97736_ - 78, 0, 0, 200, 375, 200, 375);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button7.png"), this.f_97735_ - 89, this.f_97736_ - 13, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// After Escape, a key goes to the first box whose m_93696_ returns true, checking
		// player_send before player. The box's result is returned, and super is skipped.
		if (player_send.m_93696_())
			return player_send.m_7933_(key, b, c);
		if (player.m_93696_())
			return player.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		player_send.m_94120_();
		player.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Both texts are saved before super and restored after. If super leads to m_7856_ creating
		// fresh boxes, each new box gets back exactly what was typed in the old one.
		String player_sendValue = player_send.m_94155_();
		String playerValue = player.m_94155_();
		super.m_6574_(minecraft, width, height);
		player_send.m_94144_(player_sendValue);
		player.m_94144_(playerValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.send_player.label_send"), -16, 120, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.send_player.label_global_chat"), -84, -11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// shows the hint text only while the box is empty
		player_send = new EditBox(this.f_96547_, this.f_97735_ - 64, this.f_97736_ + 72, 118, 18, Component.m_237115_("gui.illiasaddon.send_player.player_send")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each edit, an empty box gets its translated hint back, and any text clears
				// the hint by passing null.
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.illiasaddon.send_player.player_send").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.illiasaddon.send_player.player_send").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here because the box starts empty, and the overrides only refresh
		// it after an m_94164_ or m_94192_ call.
		player_send.m_94167_(Component.m_237115_("gui.illiasaddon.send_player.player_send").getString());
		player_send.m_94199_(32767);
		guistate.put("text:player_send", player_send);
		this.m_7787_(player_send);
		// shows the hint text only while the box is empty
		player = new EditBox(this.f_96547_, this.f_97735_ - 64, this.f_97736_ + 36, 118, 18, Component.m_237115_("gui.illiasaddon.send_player.player")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.illiasaddon.send_player.player").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.illiasaddon.send_player.player").getString());
				else
					m_94167_(null);
			}
		};
		// Same one-time hint setup as for player_send, using this box's own translation key.
		player.m_94167_(Component.m_237115_("gui.illiasaddon.send_player.player").getString());
		player.m_94199_(32767);
		guistate.put("text:player", player);
		this.m_7787_(player);
		imagebutton_cross = new ImageButton(this.f_97735_ + 77, this.f_97736_ - 35, 16, 16, 0, 0, 16,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Both texts are written before the message is built, so the server and the
					// local handler receive the current contents of both boxes together with
					// action 0.
					textstate.put("textin:player_send", player_send.m_94155_());
					textstate.put("textin:player", player.m_94155_());
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new SendPlayerButtonMessage(0, x, y, z, textstate));
					SendPlayerButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		imagebutton_orange_arrow_down = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 127, 16, 16, 0, 0, 16,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_orange_arrow_down.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_orange_arrow_down", imagebutton_orange_arrow_down);
		this.m_142416_(imagebutton_orange_arrow_down);
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 116, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					// Takes the same snapshot of both boxes as the cross button, then sends action
					// 2, so the handler can tell which button was pressed from the number alone.
					textstate.put("textin:player_send", player_send.m_94155_());
					textstate.put("textin:player", player.m_94155_());
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new SendPlayerButtonMessage(2, x, y, z, textstate));
					SendPlayerButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
