/*
 * Client-side screen for one grimoire page. It draws two page textures and a set of translated
 * text labels, placed around the centre of the window, and adds two page-arrow image buttons. The
 * screen copies the world, block position and player from the menu it is built on. The left arrow
 * uses those values to send a button message with id 0 to the server and to run that message's
 * handler locally with the same arguments. Both buttons are stored in the static guistate map
 * owned by the menu class, so after each init that map holds the widgets of the newest instance.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.GrimoirPagePhoanix2ButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPagePhoanix2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirPagePhoanix2Screen extends AbstractContainerScreen<GrimoirPagePhoanix2Menu> {
	/**
	 * This is the same map object as the menu class's static guistate, so every instance of this
	 * screen and its menu share it. Widgets go in under keys of the form "button:<field name>".
	 */
	private final static HashMap<String, Object> guistate = GrimoirPagePhoanix2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Because this map is static, every instance passes the same map into its button messages. No
	 * code in this class adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button2;
	ImageButton imagebutton_page_right_button2;

	public GrimoirPagePhoanix2Screen(GrimoirPagePhoanix2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 makes the inherited centring put the GUI origin at the horizontal middle of
		// the window, so every x offset in this class is measured from the centre. For example,
		// the 350-wide page drawn at -175 spans -175 to 175.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/grimoir_page_phoanix_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the inherited render (textures, widgets, labels),
		// then tooltips last so they appear on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics,mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default alpha blending is enabled so the
		// transparent parts of the PNGs show through. Blending is switched off again at the end so
		// later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height fields serve as both the drawn size and the texture size, so with
		// width 0 this quad covers no area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With offsets -175 and -30 and a 350x219 size, the page is centred horizontally on the
		// origin and starts 30 pixels above it, ending at 189.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoanix_2.png"), this.f_97735_ + -175, this.f_97736_ + -30, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed (the method returns true) and closes the container through the client
		// player. Every other key falls through to the inherited handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
		// Label positions are relative to the GUI origin. Negative x values put the first column
		// left of centre, and x values from 5 to 35 put the second column just right of it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_you_can_create_this_on_egypt"), -147, -8, -12182515, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_alchemy_table_you_need"), -146, 2, -12182515, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_molten_copper"), -142, 14, -6672625, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_hot_send_dust"), -141, 22, -6672625, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_phoanix_feather"), -141, 30, -6672625, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_darck_orrange_magick_dust"), -141, 38, -6672625, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_gun_powder"), -141, 47, -6672625, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_kwami"), 5, 15, -12182515, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_kwami_food"), 6, 26, -12182515, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_jewelry"), 6, 44, -12182515, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_phonnyck"), 35, 15, -6672625, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_pendat"), 8, 55, -6672625, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_gunpowder"), 6, 36, -6672625, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_kwami_can_use_power"), 7, 69, -6672625, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_to_do_this_equip_miraculous"), 5, 79, -6672625, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_miraculous_and_in_gui"), 7, 90, -6672625, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.grimoir_page_phoanix_2.label_kwami_press_button"), 7, 102, -6672625, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 14x15 button reads a 14x30 atlas with a hover offset of 15: the normal frame is rows
		// 0 to 14 and the hovered frame rows 15 to 29. A click sends id 0 to the server and also
		// runs the handler on the client with the same arguments.
		imagebutton_page_left_button2 = new ImageButton(this.f_97735_ + -167, this.f_97736_ + 164, 14, 15, 0, 0, 15, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_page_left_button2.png"), 14, 30, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new GrimoirPagePhoanix2ButtonMessage(0, x, y, z, textstate));
			GrimoirPagePhoanix2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// The widget is stored under its field name so code holding the menu's guistate map can
		// find it.
		guistate.put("button:imagebutton_page_left_button2", imagebutton_page_left_button2);
		// The widget is registered as a renderable child so it is drawn and receives clicks.
		this.m_142416_(imagebutton_page_left_button2);
		// This button mirrors the left arrow around the centre: the left one spans -167 to -153
		// and this one spans 153 to 167, both with tops at 164.
		imagebutton_page_right_button2 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 164, 14, 15, 0, 0, 15, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_page_right_button2.png"), 14, 30, e -> {
		});
		guistate.put("button:imagebutton_page_right_button2", imagebutton_page_right_button2);
		this.m_142416_(imagebutton_page_right_button2);
	}
}
