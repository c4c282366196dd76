/*
 * Builds a client-side container screen whose buttons each send a numbered message to the server
 * and run the same action locally at once. The constructor copies the world, block position and
 * player from the menu. m_7286_ draws two textures, m_280003_ draws six fixed labels, and m_7856_
 * builds one text button and six image buttons. Each button is registered in a static map that is
 * the same object the menu class exposes. A button is told apart from the others in its message
 * only by its integer index, from 0 to 6.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoanixMenuButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoanixMenuScreen extends AbstractContainerScreen<PhoanixMenuMenu> {
	/**
	 * This is the very map object held by PhoanixMenuMenu.guistate, and it is static. Entries
	 * written here are therefore seen through the menu class and by every instance of this screen.
	 * Each run of m_7856_ overwrites the "button:"-prefixed keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = PhoanixMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class ever writes to this map. It is static, so every message from every
	 * instance carries the same map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_fox_button12;
	ImageButton imagebutton_fox_button13;
	ImageButton imagebutton_fox_button14;
	ImageButton imagebutton_fox_button16;
	/**
	 * Position and player are copied from the container so the button lambdas can capture them
	 * directly. The lambdas use entity for the local handleButtonAction call.
	 */
	public PhoanixMenuScreen(PhoanixMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ becomes 0. m_7286_ passes f_97726_ as both the draw width and the texture width
		// of phoanix_menu.png, so that draw receives 0 for those arguments.
		this.f_97726_=0;
		this.f_97727_=166;
	}
	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoanix_menu.png");
	/**
	 * The order of these three calls decides which output is produced later. m_280273_ runs before
	 * the superclass, and m_280072_ runs last with the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Shader colour is reset to opaque white and blending is switched on before the draws, then
	 * switched off afterwards so later rendering does not inherit it. turtle_menu.png is drawn at
	 * offset (-78, +7) with draw size equal to texture size, 155x166, so it maps 1:1. Its
	 * ResourceLocation is built anew on every call.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_-78, this.f_97736_+7, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}
	/**
	 * Escape is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true, so the
	 * superclass never sees that key. Every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	/**
	 * Label positions track the button offsets from m_7856_. The y values 22, 54, 88 and 124 sit 4
	 * or so below the button rows 18, 50, 84 and 120. The first four x values, -51 to -62, fall
	 * inside the left column's span of -70 to -10, and the last two lie in the right column
	 * starting at +4.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoanix_menu.label_camo"), -51, 22, -3589376, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoanix_menu.label_suits"), -53, 54, -3786752, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoanix_menu.label_weapons"), -57, 88, -4115712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoanix_menu.label_particles"), -62, 124, -4115712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoanix_menu.label_firesuit"), 14, 22, -4115712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoanix_menu.label_sound"), 21, 54, -4247808, false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoanix_menu.button_back"), e -> {
			// Each press sends the index to the server and also calls handleButtonAction on this
			// side with identical arguments. Index 0 is the back button, and 1 to 6 follow the
			// creation order below.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixMenuButtonMessage(0, this.x, this.y, this.z, textstate));
			PhoanixMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 26, this.f_97736_ + 154, 56, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Each image button is 60x20 and uses a 60x40 texture with a y step of 20. The sheet
		// therefore holds two 60x20 frames, and the second begins 20 pixels down. The left column
		// sits at x offset -70, with rows at +18, +50, +84 and +120.
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 18, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixMenuButtonMessage(1, this.x, this.y, this.z, textstate));
			PhoanixMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", this.imagebutton_fox_button1);
		this.m_142416_(this.imagebutton_fox_button1);
		this.imagebutton_fox_button11 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 50, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixMenuButtonMessage(2, this.x, this.y, this.z, textstate));
			PhoanixMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button11", this.imagebutton_fox_button11);
		this.m_142416_(this.imagebutton_fox_button11);
		this.imagebutton_fox_button12 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 84, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixMenuButtonMessage(3, this.x, this.y, this.z, textstate));
			PhoanixMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button12", this.imagebutton_fox_button12);
		this.m_142416_(this.imagebutton_fox_button12);
		this.imagebutton_fox_button13 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 120, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button13.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixMenuButtonMessage(4, this.x, this.y, this.z, textstate));
			PhoanixMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button13", this.imagebutton_fox_button13);
		this.m_142416_(this.imagebutton_fox_button13);
		// Indices 5 and 6 form a second column at x offset +4, reusing the first two row heights
		// of +18 and +50.
		this.imagebutton_fox_button14 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 18, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button14.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixMenuButtonMessage(5, this.x, this.y, this.z, textstate));
			PhoanixMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button14", this.imagebutton_fox_button14);
		this.m_142416_(this.imagebutton_fox_button14);
		this.imagebutton_fox_button16 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 50, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button16.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixMenuButtonMessage(6, this.x, this.y, this.z, textstate));
			PhoanixMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button16", this.imagebutton_fox_button16);
		this.m_142416_(this.imagebutton_fox_button16);
	}
}
