/*
 * Builds a container screen over PhoenixNameMenu with one text field and two 60 by 20 image
 * buttons, reading position and player from the menu in the constructor. When the first button is
 * clicked, the text in the static field name is copied into textstate under "textin:name". That
 * map then goes, with button id 0 and the position, both to PACKET_HANDLER.sendToServer and to
 * PhoenixNameButtonMessage.handleButtonAction locally. The key handler, the m_181908_ override and
 * the m_6574_ override all call into name, so m_7856_ must have assigned it before any of them
 * runs. Widgets are also published in the guistate map shared with PhoenixNameMenu.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixNameButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixNameMenu;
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

public class PhoenixNameScreen extends AbstractContainerScreen<PhoenixNameMenu> {
	private static final HashMap<String, Object> guistate = PhoenixNameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so the "textin:name" entry outlives the screen. A later instance holds the previous
	 * text until its button writes a new value.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static. Each m_7856_ call replaces it with a new EditBox, so it refers to the box
	 * of whichever screen ran m_7856_ most recently.
	 */
	public static EditBox name;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;

	public PhoenixNameScreen(PhoenixNameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_name.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// name is drawn after super returns, which places it later in the draw order than anything
		// super draws.
		name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Here turtle_menu is drawn 155 by 155 at +7, unlike the 155 by 166 used in
		// PhoenixPowerScreen and PhoenixParticleScreen. Horizontally it is still centred on
		// f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ - 78, this.f_97736_ + 7, 0, 0, 155, 155, 155, 155);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While name.m_93696_() returns true, every key except Escape goes to name and its result
		// is returned, so super does not see those keys.
		if (name.m_93696_())
			return name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Calls name after super on every m_181908_ call, which relies on name already being
		// assigned.
		name.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it. If super leads to m_7856_, name
		// then points at a new, empty EditBox, and this puts the typed text into it.
		String nameValue = name.m_94155_();
		super.m_6574_(minecraft, width, height);
		name.m_94144_(nameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_name.label_back"), -12, 125, -6083840, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_name.label_enter"), -14, 83, -4247808, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// An x offset of -60 with width 118 spans -60 to 58 around f_97735_, wider than the image
		// buttons' -32 to 28 below it.
		name = new EditBox(this.f_96547_, this.f_97735_ - 60, this.f_97736_ + 46, 118, 18, Component.m_237115_("gui.illiasaddon.phoenix_name.name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.illiasaddon.phoenix_name.name").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.illiasaddon.phoenix_name.name").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Set once at creation because the new box is empty and neither override has run yet.
		name.m_94167_(Component.m_237115_("gui.illiasaddon.phoenix_name.name").getString());
		name.m_94199_(32767);
		guistate.put("text:name", name);
		this.m_7787_(name);
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 121, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					// The current text is copied into textstate before sending, so the message and
					// the local handleButtonAction call see the same value.
					textstate.put("textin:name", name.m_94155_());
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixNameButtonMessage(0, x, y, z, textstate));
					PhoenixNameButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// Empty handler: clicking this button has no effect.
		imagebutton_fox_button11 = new ImageButton(this.f_97735_ - 32, this.f_97736_ + 79, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);
	}
}
