/*
 * Screen for CobraParticlMenu that draws two overlay textures and offers nine buttons: button_back
 * at index 0, and button_1 to button_8 at indices 1 to 8 in two rows of four. The constructor
 * copies world, x, y, z and entity from the menu, and m_7856_ later builds the buttons and
 * registers each in the menu's static guistate map. A click sends a CobraParticlButtonMessage with
 * the button's index, x, y, z and textstate through PACKET_HANDLER to the server, then calls
 * CobraParticlButtonMessage.handleButtonAction with the same values on the client.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.CobraParticlButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraParticlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CobraParticlScreen extends AbstractContainerScreen<CobraParticlMenu> {
	/**
	 * This is the same map object as CobraParticlMenu.guistate, so buttons stored here can be
	 * reached through the menu class. Being static, it is shared by every instance of this screen,
	 * and each m_7856_ run replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CobraParticlMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static, so one map is shared by all instances of this screen; it is passed unchanged to
	 * every button message and local handler.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;

	public CobraParticlScreen(CobraParticlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values are read once here and captured by every button lambda, so all clicks on
		// one screen report the same x, y, z and entity.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values (0 and 166) as the size of the first texture draw.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/cobra_particl.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_, then the superclass, then m_280072_
		// with the mouse position; anything drawn later lands over what was drawn earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures keep their own colours, and
		// blending is enabled with the default function so texture alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both overlays share the origin f_97735_ - 78, f_97736_ - 1; 78 is half of 155 rounded
		// up, so the wider second image sits roughly centred on f_97735_ and is drawn after, over
		// the 5x83 one.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobra_menu.png"), this.f_97735_ - 78, this.f_97736_ - 1, 0, 0, 5, 83, 5, 83);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobramenu.png"), this.f_97735_ - 78, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		// Blending is switched off again so it does not carry over into drawing done after this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by calling m_6915_ on f_96541_.f_91074_ and reporting the key as
		// consumed; every other key goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body; the superclass version of this method is not called.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and every button position below is read from f_97735_ and
		// f_97736_ as they stand after that call.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.illiasaddon.cobra_particl.button_back"), e -> {
			// The message goes to the server first, then the same action runs locally with
			// identical arguments.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraParticlButtonMessage(0, x, y, z, textstate));
			CobraParticlButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 25, this.f_97736_ + 162, 46, 20).m_253136_();
		// Keys take the form "button:" plus the field name; a repeated put replaces the previous
		// button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_1 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.cobra_particl.button_1"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraParticlButtonMessage(1, x, y, z, textstate));
			CobraParticlButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 69, this.f_97736_ + 8, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.cobra_particl.button_2"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraParticlButtonMessage(2, x, y, z, textstate));
			CobraParticlButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 34, this.f_97736_ + 8, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.cobra_particl.button_3"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraParticlButtonMessage(3, x, y, z, textstate));
			CobraParticlButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 8, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.cobra_particl.button_4"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraParticlButtonMessage(4, x, y, z, textstate));
			CobraParticlButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 8, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.cobra_particl.button_5"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraParticlButtonMessage(5, x, y, z, textstate));
			CobraParticlButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 69, this.f_97736_ + 34, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.cobra_particl.button_6"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraParticlButtonMessage(6, x, y, z, textstate));
			CobraParticlButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 34, this.f_97736_ + 34, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.cobra_particl.button_7"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraParticlButtonMessage(7, x, y, z, textstate));
			CobraParticlButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 34, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.cobra_particl.button_8"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraParticlButtonMessage(8, x, y, z, textstate));
			CobraParticlButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 34, 30, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
	}
}
