/*
 * Client screen for PhonnyckMenuMenu that layers fixed textures, translated labels, a
 * living-entity preview and one image button, with most panels drawn left of the container origin.
 * Each frame the container's world goes to PhGUIProcedure, and when that returns a LivingEntity it
 * is drawn facing the mouse. The button is built in m_7856_ and stored in the guistate map shared
 * with the menu.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.procedures.PhGUIProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhonnyckMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhonnyckMenuScreen extends AbstractContainerScreen<PhonnyckMenuMenu> {
	/**
	 * Same map object as PhonnyckMenuMenu.guistate, so the button stored in m_7856_ can also be
	 * reached through the menu.
	 */
	private final static HashMap<String, Object> guistate = PhonnyckMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_fox_button1;

	public PhonnyckMenuScreen(PhonnyckMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phonnyck_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ runs first, then the superclass pass, then the entity
		// preview, and m_280072_ last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is skipped for a null or non-living result. Yaw is the atan of the mouse's
		// horizontal distance from the anchor at f_97735_+5, divided by 40: a mouse 40 pixels to
		// the left gives atan(1), about 0.785 radians.
		if (PhGUIProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 5, this.f_97736_ + 125, 80, 0.0F + (float) Math.atan((this.f_97735_ + 5 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 76 - mouseY) / 40.0), livingEntity);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending so the PNG alpha shows; blending is
		// turned off again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ - 207, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/gunpowder.png"), this.f_97735_ - 113, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/speach_booble1.png"), this.f_97735_ + 39, this.f_97736_ - 33, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true, so the
		// superclass never sees it; every other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions share the textures' origin, so a negative x puts text on the left panel;
		// colours are ARGB ints, which are negative because the top byte is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phonnyck_menu.label_back"), -196, 139, -6083840, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phonnyck_menu.label_favorite_food"), -202, 11, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phonnyck_menu.label_miraculous_pendat"), -203, 37, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phonnyck_menu.label_power_firewings"), -203, 51, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phonnyck_menu.label_my_name_is_phenny"), 64, -1, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phonnyck_menu.label_and_im_the_kwami"), 63, 11, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phonnyck_menu.label_of_ignition"), 64, 25, -4247808, false);
	}

	@Override
	public void m_7856_() {
		// This call must run first because it sets f_97735_ and f_97736_, which place the button.
		super.m_7856_();
		// The hovered image is read 20 pixels lower in the 60 by 40 atlas; the press handler is
		// empty, so a click does nothing here.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 203, this.f_97736_ + 135, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
