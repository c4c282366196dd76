/*
 * Builds a container screen over PhoenixParticleMenu whose ten buttons each send one id, 0 through
 * 9, with the menu's x, y, z and textstate. Each handler passes a PhoenixParticleButtonMessage to
 * PACKET_HANDLER.sendToServer and then calls PhoenixParticleButtonMessage.handleButtonAction
 * locally with identical arguments, so buttons differ only in their id. Nine text buttons,
 * labelled from translation keys button_1 to button_9, are laid out in a four-column grid, and an
 * image button below them carries id 9. Every widget is also placed in the guistate map shared
 * with PhoenixParticleMenu, and Escape is handled before super.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixParticleButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixParticleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixParticleScreen extends AbstractContainerScreen<PhoenixParticleMenu> {
	/**
	 * The same map object as PhoenixParticleMenu.guistate, so widgets stored here can be looked up
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = PhoenixParticleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private, static and never written in this class, so every one of the ten messages carries it
	 * empty.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	ImageButton imagebutton_fox_button1;

	public PhoenixParticleScreen(PhoenixParticleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the first draw in m_7286_, as drawn size and texture size alike.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_particle.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// turtle_menu sits 3 below f_97736_ here, against 6 and 7 on the power and name screens.
		// Its x offset of -78 with width 155 centres it on f_97735_ - 0.5.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ - 78, this.f_97736_ + 3, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true before super is reached, so super never processes that key here.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_particle.label_back"), -11, 114, -6083840, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each id is one less than the button number: button_1 sends 0 and button_9 sends 8. With
		// f_97735_ = 100 and f_97736_ = 50, button_1 receives 27 and 61 as its position arguments,
		// followed by 30 and 20.
		button_1 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoenix_particle.button_1"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixParticleButtonMessage(0, x, y, z, textstate));
			PhoenixParticleButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 73, this.f_97736_ + 11, 30, 20).m_253136_();
		// Keys are "button:" plus the field name, so running m_7856_ again overwrites them with
		// the new instances rather than adding entries.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		// Column starts are -73, -32, +6 and +46, giving gaps of 41, 38 and 40. The grid is not
		// evenly spaced, so a new column needs its own offset.
		button_2 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoenix_particle.button_2"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixParticleButtonMessage(1, x, y, z, textstate));
			PhoenixParticleButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 32, this.f_97736_ + 11, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoenix_particle.button_3"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixParticleButtonMessage(2, x, y, z, textstate));
			PhoenixParticleButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 11, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoenix_particle.button_4"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixParticleButtonMessage(3, x, y, z, textstate));
			PhoenixParticleButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 11, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		// button_5 starts the second row at +39, 28 below the first row at +11, and reuses the
		// first row's four column offsets.
		button_5 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoenix_particle.button_5"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixParticleButtonMessage(4, x, y, z, textstate));
			PhoenixParticleButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 73, this.f_97736_ + 39, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoenix_particle.button_6"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixParticleButtonMessage(5, x, y, z, textstate));
			PhoenixParticleButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 32, this.f_97736_ + 39, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoenix_particle.button_7"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixParticleButtonMessage(6, x, y, z, textstate));
			PhoenixParticleButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 39, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoenix_particle.button_8"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixParticleButtonMessage(7, x, y, z, textstate));
			PhoenixParticleButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 39, 30, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		// button_9 is the only button in the third row, at +69 in the first column, 30 below the
		// second row.
		button_9 = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoenix_particle.button_9"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixParticleButtonMessage(8, x, y, z, textstate));
			PhoenixParticleButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 73, this.f_97736_ + 69, 30, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		// The image button continues the numbering with id 9. It spans -31 to 29, close to centred
		// under turtle_menu, and sits at +110 below the grid.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 110, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					// The message is sent before the local handler runs, and both calls get the
					// same id and position.
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixParticleButtonMessage(9, x, y, z, textstate));
					PhoenixParticleButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
