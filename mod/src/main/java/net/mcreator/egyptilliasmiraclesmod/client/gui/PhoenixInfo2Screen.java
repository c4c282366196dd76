/*
 * Draws a second information page that is laid out like the first: the page texture, the phone
 * image, a header strip, a heading and six translated body lines. A close button in the header row
 * sends a PhoenixInfo2ButtonMessage with id 0 and the menu's x, y, z to the server, then calls
 * that message's handleButtonAction on the client with the same arguments. The button is then
 * stored in guistate, the static map owned by PhoenixInfo2Menu and shared here by reference. Only
 * this one button is ever created, so id 0 is the only id that reaches either side.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixInfo2ButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixInfo2Screen extends AbstractContainerScreen<PhoenixInfo2Menu> {
	/**
	 * This is not a private copy. It is the very map held by PhoenixInfo2Menu.guistate, so its
	 * contents outlive any one screen.
	 */
	private static final HashMap<String, Object> guistate = PhoenixInfo2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * There is one map for all instances, and this class does not fill it. The same object goes
	 * along with every click message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public PhoenixInfo2Screen(PhoenixInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the size arguments of the page texture draw below.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_info_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call order fixes the layering each frame. The first call's output goes under
		// super's drawing, and the last call's output goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the color and enabling blending before the texture draws makes the transparent
		// pixels blend. Disabling blending after the last draw keeps blending from leaking into
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/fox_phone2.png"), this.f_97735_ + -99, this.f_97736_ + -77, 0, 0, 200, 375, 200, 375);

		// The header strip sits at (-68, -17). The heading's offsets (-59, -14) are 9 and 3 more,
		// and the close button's top at -18 is one above the strip's top.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button1.png"), this.f_97735_ + -68, this.f_97736_ + -17, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true. Only other keys reach super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading passes -548769 where the body lines pass -1. The body lines that follow run
		// from y 12 to 79 at x -90, except one at -91, spaced 12 to 15 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_2.label_fan_functions"), -59, -14, -548769, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_2.label_if_the_phoenix_miraculous_holder"), -90, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_2.label_old_enough_it_can_use_its_power"), -90, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_2.label_infinite_number_of_times_for_yo"), -91, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_2.label_this_works_as_a_defense_mechanis"), -90, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_2.label_defense_mechanism_to_keep_the_mi"), -90, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_2.label_miraculous_holder_from_dying"), -90, 79, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_cross = new ImageButton(this.f_97735_ + 77, this.f_97736_ + -18, 16, 16, 0, 0, 16, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The message is sent to the server, then the same id 0 and arguments are handled
			// locally, so both sides see one click.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixInfo2ButtonMessage(0, x, y, z, textstate));
			PhoenixInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Each m_7856_ call puts a fresh button under this key, replacing the previous one.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
