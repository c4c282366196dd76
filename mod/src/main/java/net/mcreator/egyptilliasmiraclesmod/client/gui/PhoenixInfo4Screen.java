/*
 * Shows a PhoenixInfo4Menu on the client as a phone image with a header strip, five translated
 * text lines and one cross button. The constructor copies the menu's world, x, y, z and player.
 * m_7286_ draws the images, m_280003_ draws the text, and m_7856_ builds the button. Pressing the
 * button sends a PhoenixInfo4ButtonMessage with id 0 to the server and also runs that message's
 * handleButtonAction locally. The button is also stored in the guistate map that the menu exposes.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixInfo4ButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixInfo4Screen extends AbstractContainerScreen<PhoenixInfo4Menu> {
	/**
	 * Holds the same map object as PhoenixInfo4Menu.guistate, and because it is static it is
	 * shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PhoenixInfo4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public PhoenixInfo4Screen(PhoenixInfo4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_info_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited m_88315_ and m_280072_ runs after it, so the
		// mouse-based pass comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour leaves the images untinted, and blending stays on only for
		// the three draws below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are taken from f_97735_/f_97736_: starting 99 to the left, the 200-wide image
		// spans -99 to +101, so the cross button at +77 to +93 sits on it.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/fox_phone2.png"), this.f_97735_ + -99, this.f_97736_ + -79, 0, 0,
				200, 375, 200, 375);

		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button1.png"), this.f_97735_ + -72, this.f_97736_ + -19, 0, 0,
				200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The -16 row sits inside the 16-tall strip drawn at y -19 in m_7286_, and this heading is
		// the only line here whose colour is not -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_4.label_power_function"), -62, -16, -746145, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_4.label_this_miraculous_grants_its_owner"), -89,
				4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_4.label_the_power_of_fire_you_can_contr"), -89,
				17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_4.label_fire_and_its_spells_to_do_this"), -89,
				32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_4.label_press_x"), -94, 44, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are read from f_97735_/f_97736_ after super.m_7856_ runs, and each call
		// replaces the guistate entry under the same key. A y offset of 16 on a 32-tall texture
		// gives the hovered state the lower half of the image.
		imagebutton_cross = new ImageButton(this.f_97735_ + 77, this.f_97736_ + -18, 16, 16, 0, 0, 16,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Id 0 is both sent to the server and handled here, so the action runs on each
					// side.
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixInfo4ButtonMessage(0, x, y, z, textstate));
					PhoenixInfo4ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
