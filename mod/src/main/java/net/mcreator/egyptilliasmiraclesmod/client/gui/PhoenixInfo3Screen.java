/*
 * Draws a third information page in the same layout: the page texture, the phone image, a header
 * strip, a heading and six translated body lines. Its one close button sends a
 * PhoenixInfo3ButtonMessage with id 0 and the menu's x, y, z to the server, then runs that
 * message's handleButtonAction on the client with the same values. The button is kept in guistate,
 * which points at PhoenixInfo3Menu's static map. Because it is the only button, id 0 is the only
 * value this screen can send.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixInfo3ButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixInfo3Screen extends AbstractContainerScreen<PhoenixInfo3Menu> {
	/**
	 * The screen and PhoenixInfo3Menu hold the same map object, so any put here can be read
	 * through the menu class.
	 */
	private static final HashMap<String, Object> guistate = PhoenixInfo3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * This static map is shared by all instances, receives no entries from this class, and travels
	 * with every click unchanged.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public PhoenixInfo3Screen(PhoenixInfo3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the width and height passed to the page texture draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_info_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Because the three calls always run in this sequence, the first call's output is drawn
		// beneath super's and the last call's above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Setting the opaque white color clears any tint left from earlier drawing. Blending is on
		// only between enableBlend and disableBlend, so just these three draws use it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/fox_phone2.png"), this.f_97735_ + -99, this.f_97736_ + -77, 0, 0, 200, 375, 200, 375);

		// The header strip is at (-69, -16). The heading's offsets (-64, -13) are 5 and 3 more,
		// and the close button at y -18 starts two pixels above the strip.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button1.png"), this.f_97735_ + -69, this.f_97736_ + -16, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true and is never forwarded to super. All other keys are forwarded.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading passes -746145 where the body lines pass -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_3.label_miracle_box_access"), -64, -13, -746145, false);
		// The body lines run from y 7 to 74, roughly 13 apart. The first two use x -90 and the
		// last four use x -89.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_3.label_if_phoenix_miraculous_holder_is"), -90, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_3.label_the_guardian_of_a_miraculous_box"), -90, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_3.label_he_can_quickly_get_the_miraculou"), -89, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_3.label_he_needs_using_box_access_to_do"), -89, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_3.label_to_do_this_pick_up_a_weapon_and"), -89, 60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_3.label_and_press_shift_x"), -89, 74, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_cross = new ImageButton(this.f_97735_ + 77, this.f_97736_ + -18, 16, 16, 0, 0, 16, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The server message goes out before the local handler runs, and both carry id 0 and
			// the same coordinates.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixInfo3ButtonMessage(0, x, y, z, textstate));
			PhoenixInfo3ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Each rebuild overwrites this key, so the shared map refers only to the current button.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
