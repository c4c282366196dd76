/*
 * Builds a container screen with one text box and three image buttons, used to type a message and
 * submit it. The constructor copies the world, position and player from the menu. m_7856_ creates
 * the box and the buttons, and the render, key, m_181908_ and m_6574_ overrides all use the static
 * box global, so m_7856_ must run before any of them. Two of the buttons copy the box's text into
 * the static textstate map, send it to the server through PACKET_HANDLER, and pass it to the same
 * handler locally.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.SendGlobalChatButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.SendGlobalChatMenu;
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

public class SendGlobalChatScreen extends AbstractContainerScreen<SendGlobalChatMenu> {
	/**
	 * Same map as the menu's static guistate, so the box and buttons stored under "text:" and
	 * "button:" keys are reachable from the menu side.
	 */
	private final static HashMap<String, Object> guistate = SendGlobalChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances, so a "textin:global" entry stays in place until the next
	 * press overwrites it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so one box is shared by every instance and is replaced each time m_7856_
	 * runs. The overrides below always use whichever box was made last.
	 */
	public static EditBox global;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_orange_arrow_down;
	ImageButton imagebutton_fox_button1;

	public SendGlobalChatScreen(SendGlobalChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/send_global_chat.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn explicitly after super, so it sits above whatever super draws. Unlike
		// the buttons, it is added with m_7787_ rather than m_142416_.
		global.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The phone image is 200 by 375, drawn 99 left of and 77 above the screen origin. The 200
		// by 16 strip below it is drawn 90 left and 14 above. For an origin at (100, 50), these
		// land at (1, -27) and (10, 36).
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/fox_phone2.png"), this.f_97735_ - 99, this.f_97736_ - 77, 0, 0, 200, 375, 200, 375);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button6.png"), this.f_97735_ - 90, this.f_97736_ - 14, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// After Escape, keys go only to the box while its m_93696_ returns true, and the box's
		// result is returned without consulting super.
		if (global.m_93696_())
			return global.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		global.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after. If super leads to m_7856_ building
		// a new box, typed text such as "hello" carries over to it.
		String globalValue = global.m_94155_();
		super.m_6574_(minecraft, width, height);
		global.m_94144_(globalValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.send_global_chat.label_send"), -16, 120, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.send_global_chat.label_global_chat"), -84, -11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// shows the hint text only while the box is empty
		global = new EditBox(this.f_96547_, this.f_97735_ - 63, this.f_97736_ + 81, 118, 18, Component.m_237115_("gui.illiasaddon.send_global_chat.global")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Rechecks the text after each edit. Empty text restores the translated hint, and
				// any text clears it by passing null.
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.illiasaddon.send_global_chat.global").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.illiasaddon.send_global_chat.global").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the box starts empty, and the overrides only update the hint after
		// an m_94164_ or m_94192_ call.
		global.m_94167_(Component.m_237115_("gui.illiasaddon.send_global_chat.global").getString());
		global.m_94199_(32767);
		guistate.put("text:global", global);
		this.m_7787_(global);
		imagebutton_cross = new ImageButton(this.f_97735_ + 77, this.f_97736_ - 35, 16, 16, 0, 0, 16,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// The text is stored before sending, so both the server message and the local
					// handler see what was in the box at the moment of the press. This button
					// sends action 0.
					textstate.put("textin:global", global.m_94155_());
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new SendGlobalChatButtonMessage(0, x, y, z, textstate));
					SendGlobalChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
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
					textstate.put("textin:global", global.m_94155_());
					// Captures the text the same way as the cross button but sends action 2, which
					// lets the handler tell the two presses apart.
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new SendGlobalChatButtonMessage(2, x, y, z, textstate));
					SendGlobalChatButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
