/*
 * Renders a PhoenixInfo5Menu on the client as a phone background with a heading strip, four lines
 * of translated text and a single cross button. World, position and player come from the menu
 * once, in the constructor, and the button's press handler reuses them. A press builds a
 * PhoenixInfo5ButtonMessage with id 0 for the server and also calls handleButtonAction with the
 * same arguments on the client. The button object is also placed into the guistate map owned by
 * PhoenixInfo5Menu.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixInfo5ButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfo5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixInfo5Screen extends AbstractContainerScreen<PhoenixInfo5Menu> {
	/**
	 * This is the menu's own static map, not a separate one, so whatever this screen puts into it
	 * can be seen through PhoenixInfo5Menu as well.
	 */
	private final static HashMap<String, Object> guistate = PhoenixInfo5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is passed by every instance of this screen in each button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public PhoenixInfo5Screen(PhoenixInfo5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_info_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The inherited m_88315_ is called between m_280273_ and m_280072_, and this ordering is
		// kept for every frame.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the textures keep their own colours, and blending
		// is disabled again at the end so that it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With the 99-pixel shift left, the 200-wide phone image covers -99 to +101 relative to
		// f_97735_, which holds the cross button placed at +77.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/fox_phone2.png"), this.f_97735_ + -99, this.f_97736_ + -79, 0, 0,
				200, 375, 200, 375);

		// This strip covers rows -19 to -3, and the heading label at y -16 falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button1.png"), this.f_97735_ + -68, this.f_97736_ + -19, 0, 0,
				200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true without reaching super. Any other key falls
		// through to the inherited handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_5.label_power_function"), -62, -16, -746145, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_5.label_this_miraculous_grants_its_owner"), -89,
				4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_5.label_the_power_of_fire_you_can_contr"), -89,
				17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info_5.label_fire_and_its_spells_to_do_this"), -89,
				32, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built only after super.m_7856_ so that the current f_97735_/f_97736_ values are used.
		// The 16x32 texture holds two 16-pixel frames, and the y offset of 16 selects the lower
		// frame on hover.
		imagebutton_cross = new ImageButton(this.f_97735_ + 77, this.f_97736_ + -18, 16, 16, 0, 0, 16,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// The same id 0 and coordinates are sent to the server and applied locally, so
					// both sides process the press.
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixInfo5ButtonMessage(0, x, y, z, textstate));
					PhoenixInfo5ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
