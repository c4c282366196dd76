/*
 * Screen for GrimoirPagePhoanix1Menu showing a 350x219 page image, seven translated text labels
 * and two small image buttons placed at the page's bottom left and bottom right. m_7856_ builds
 * the buttons and stores each in the menu's static guistate map. The left button sends
 * GrimoirPagePhoanix1ButtonMessage index 0 and the right one index 1, each with x, y, z and
 * textstate. Each message goes to the server through PACKET_HANDLER, then the same values go to
 * handleButtonAction on the client.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.GrimoirPagePhoanix1ButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPagePhoanix1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirPagePhoanix1Screen extends AbstractContainerScreen<GrimoirPagePhoanix1Menu> {
	/**
	 * This is the menu's static map itself, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = GrimoirPagePhoanix1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button2;
	ImageButton imagebutton_page_right_button2;

	public GrimoirPagePhoanix1Screen(GrimoirPagePhoanix1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// m_7286_ uses these two values (0 and 166) as the size of the first texture draw.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/grimoir_page_phoanix_1.png");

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
		// The offset of -175 is half of 350, so the page spans f_97735_ - 175 to f_97735_ + 175
		// and starts 30 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoanix_1.png"), this.f_97735_ - 175, this.f_97736_ - 30, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls m_6915_ on f_96541_.f_91074_ and consumes the key; other keys go to the
			// superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_1.label_phoanix_miraculous_gives"), -141, 141, -12182515, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_1.label_you_the_power_of_ignition"), -141, 150, -12182515, false);
		// The remaining five labels stack down from y -5 to 53 at x offsets between 6 and 13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_1.label_list_of_abilities"), 13, -5, -12182515, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_1.label_fire_poweraction1"), 9, 9, -12182515, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_1.label_action1_phoanix_feather"), 9, 21, -12182515, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_1.label_phoanix_phone"), 12, 39, -12182515, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_1.label_weapon_mode_h_by_default"), 6, 53, -12182515, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; both button positions come from f_97735_ and f_97736_ after
		// it.
		super.m_7856_();
		// The 14x15 button uses a 14x30 atlas with a 15 pixel step, which holds two frames stacked
		// vertically. It starts at f_97735_ - 167, 8 pixels inside the page's left edge at -175,
		// and at f_97736_ + 164.
		imagebutton_page_left_button2 = new ImageButton(this.f_97735_ - 167, this.f_97736_ + 164, 14, 15, 0, 0, 15, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_page_left_button2.png"), 14, 30, e -> {
			// Index 0 goes to the server first, then the same action runs locally.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new GrimoirPagePhoanix1ButtonMessage(0, x, y, z, textstate));
			GrimoirPagePhoanix1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_page_left_button2", imagebutton_page_left_button2);
		this.m_142416_(imagebutton_page_left_button2);
		// This button starts at +153 and is 14 wide, so its right edge is at +167, mirroring the
		// left button 8 pixels inside the page's right edge at +175.
		imagebutton_page_right_button2 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 164, 14, 15, 0, 0, 15,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_page_right_button2.png"), 14, 30, e -> {
					// Index 1 goes to the server first, then the same action runs locally.
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new GrimoirPagePhoanix1ButtonMessage(1, x, y, z, textstate));
					GrimoirPagePhoanix1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		// Keys take the form "button:" plus the field name; a repeated put replaces the earlier
		// button.
		guistate.put("button:imagebutton_page_right_button2", imagebutton_page_right_button2);
		this.m_142416_(imagebutton_page_right_button2);
	}
}
