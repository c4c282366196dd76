/*
 * Client screen for the Egypt menu. It copies the block position and player from its container,
 * draws two backdrop images and one label, and adds two buttons. Pressing the image button sends
 * action 1 with the position to the server and runs the same action locally at once. Each created
 * button is stored in guistate, a static map taken from the menu class, under a "button:" key, so
 * other code holding that map can reach the widgets.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.MenuEgyptButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.MenuEgyptMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuEgyptScreen extends AbstractContainerScreen<MenuEgyptMenu> {
	/**
	 * This points at the same object as MenuEgyptMenu.guistate, so entries put here are visible
	 * through that class.
	 */
	private final static HashMap<String, Object> guistate = MenuEgyptMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The map is static, so every instance of this screen passes the same map in its button
	 * messages.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_power_ups;
	ImageButton imagebutton_phoenix_big_logo_paint;

	public MenuEgyptScreen(MenuEgyptMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is declared 0 wide and 166 high; the draws and widgets below are placed by
		// offsets from its left and top anchors, many of them negative.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/menu_egypt.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the images show what lies beneath, and it is
		// switched off after the draws so later rendering is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 205 by 217 image is shifted left by 102, about half its width, so it straddles the
		// left anchor; the -25 lifts it above the top anchor.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/egyptmodmenu.png"), this.f_97735_ + -102, this.f_97736_ + -25, 0, 0, 205, 217, 205, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container through the player and returns true, so the parent key
			// handler never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.menu_egypt.label_select_miraculous_for_prefereces"), -85, -10, -26317, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 177 below the top anchor, past the declared panel height of 166.
		button_power_ups = Button.m_253074_(Component.m_237115_("gui.illiasaddon.menu_egypt.button_power_ups"), e -> {
		}).m_252987_(this.f_97735_ + -100, this.f_97736_ + 177, 72, 20).m_253136_();
		guistate.put("button:button_power_ups", button_power_ups);
		this.m_142416_(button_power_ups);
		// This is a 32 by 32 button on a 32 by 64 atlas, which holds two stacked 32-high frames;
		// the 32 offset selects the lower frame when the button is hovered.
		imagebutton_phoenix_big_logo_paint = new ImageButton(this.f_97735_ + -16, this.f_97736_ + 62, 32, 32, 0, 0, 32,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_phoenix_big_logo_paint.png"), 32, 64, e -> {
					// The action is sent to the server and then applied on the client with the
					// same id, position and textstate, so the client runs action 1 right away as
					// well.
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new MenuEgyptButtonMessage(1, x, y, z, textstate));
					MenuEgyptButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_phoenix_big_logo_paint", imagebutton_phoenix_big_logo_paint);
		this.m_142416_(imagebutton_phoenix_big_logo_paint);
	}
}
