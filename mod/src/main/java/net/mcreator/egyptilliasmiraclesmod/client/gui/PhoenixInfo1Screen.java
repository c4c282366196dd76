/*
 * Shows one information page on the phone backdrop. It draws the page texture, the phone image and
 * a header strip, then a heading and four translated body lines. The only control is a close
 * button in the header row. Clicking it sends a PhoenixInfo1ButtonMessage with id 0 and the menu's
 * x, y, z to the server, then runs that message's handleButtonAction on the client with the same
 * values. The button is also stored in guistate, which is PhoenixInfo1Menu's own static map.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixInfo1ButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixInfo1Screen extends AbstractContainerScreen<PhoenixInfo1Menu> {
	/**
	 * This is a reference to PhoenixInfo1Menu.guistate, so entries written here are shared with
	 * that class and with every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = PhoenixInfo1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * This static map is shared by all instances. This class never adds to it and only passes it
	 * along with every click.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public PhoenixInfo1Screen(PhoenixInfo1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These numbers are the size arguments of the page texture draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_info_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader color and the blending setup apply to every draw up to disableBlend at
		// the end of the method, so the transparent parts of each PNG show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/fox_phone2.png"), this.f_97735_ + -99, this.f_97736_ + -77, 0, 0, 200, 375, 200, 375);

		// The header strip, 200 by 16, is placed at (-76, -18). The heading label's numbers (-67,
		// -15) are 9 and 3 more, and the close button at y -18 shares the strip's top edge.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button1.png"), this.f_97735_ + -76, this.f_97736_ + -18, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Pressing Escape returns true without reaching super. Every other key is passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_1.label_fan_functions"), -67, -15, -548769, false);
		// The body lines step down by 13 (4, 17, 30, 43), all at x -88, and each line is a
		// separate translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_1.label_the_veer_is_the_main_weapon_of_p"), -88, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_1.label_phoenix_miraculous_holder_you_c"), -88, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_1.label_to_dodge_hold_down_shift_while"), -88, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_1.label_holding_the_weapon"), -88, 43, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_cross = new ImageButton(this.f_97735_ + 77, this.f_97736_ + -18, 16, 16, 0, 0, 16, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The server message goes out first and the client call runs second, both with id 0,
			// the only id this screen sends.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixInfo1ButtonMessage(0, x, y, z, textstate));
			PhoenixInfo1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Rebuilding the button replaces this key in the shared map, leaving only the newest
		// button there.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
