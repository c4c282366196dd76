/*
 * Screen for EgyptAlchantTableGUiMenu that draws the alchemy table texture and adds no widgets of
 * its own. Each time m_181908_ runs, it sends an EgyptAlchantTableGUiOtherMessage with index 0,
 * the menu's x, y, z and the static textstate map to the server, then calls handleOtherAction with
 * the same values on the client. getTextboxValues exposes that same textstate map to other code.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.EgyptAlchantTableGUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EgyptAlchantTableGUiScreen extends AbstractContainerScreen<EgyptAlchantTableGUiMenu> {
	/**
	 * This is the menu's static map itself, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = EgyptAlchantTableGUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private final static HashMap<String, String> textstate = new HashMap<>();

	public EgyptAlchantTableGUiScreen(EgyptAlchantTableGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/egypt_alchant_table_g_ui.png");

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
		// The offset of -88 is half of 176, so the 176x166 image is centred horizontally on
		// f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/alchemy_table_gui.png"), this.f_97735_ - 88, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Returns the static field itself, so changes made by a caller show up in every later message.
	 */
	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and consumes the key; other keys go to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Action index is always 0 here, and one message is sent for every m_181908_ call, after
		// the superclass call.
		IlliasaddonMod.PACKET_HANDLER.sendToServer(new EgyptAlchantTableGUiMenu.EgyptAlchantTableGUiOtherMessage(0, x, y, z, textstate));
		EgyptAlchantTableGUiMenu.EgyptAlchantTableGUiOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Only the superclass runs; no buttons are added.
		super.m_7856_();
	}
}
