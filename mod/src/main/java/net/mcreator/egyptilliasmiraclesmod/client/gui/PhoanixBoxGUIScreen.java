/*
 * Client-side box screen that draws two pictures around the centre and offers two text buttons.
 * Each button sends a message with its own id (0 or 1), together with the position copied from the
 * menu, to the server. Each button also runs that message's handler locally for the same player.
 * Widgets are stored in the menu class's static guistate map, and the static textstate map is
 * exposed through a public getter.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoanixBoxGUIButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoanixBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoanixBoxGUIScreen extends AbstractContainerScreen<PhoanixBoxGUIMenu> {
	private final static HashMap<String, Object> guistate = PhoanixBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * This static map is passed with both button messages and returned by the getter, so all of
	 * those callers see one shared instance.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_clasic;
	Button button_take;

	public PhoanixBoxGUIScreen(PhoanixBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 puts the GUI origin at the horizontal centre of the window, and the offsets
		// below are measured from there.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoanix_box_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics,mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics,mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 227x109 image drawn at -227 ends exactly at the origin, so it fills the area just
		// left of centre, from 63 to 172 vertically.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/image5.png"), this.f_97735_ + -227, this.f_97736_ + 63, 0, 0, 227, 109, 227, 109);
		// The 228x228 box picture starts 26 pixels left of centre and 35 above the origin,
		// overlapping the edge of the first image.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoenixbox.png"), this.f_97735_ + -26, this.f_97736_ + -35, 0, 0, 228, 228, 228, 228);
		RenderSystem.disableBlend();
	}

	/**
	 * This returns the static map itself, so any changes a caller makes also show up in later
	 * button messages from every instance.
	 */
	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by closing the container through the client player, and the
		// method returns true. Other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The translated-label button is built at -213,-36 with a 56x20 size, which places it
		// above and to the left of both pictures. A click sends id 0 and runs the handler locally.
		button_clasic = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoanix_box_gui.button_clasic"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixBoxGUIButtonMessage(0, x, y, z, textstate));
			PhoanixBoxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -213, this.f_97736_ + -36, 56, 20).m_253136_();
		guistate.put("button:button_clasic", button_clasic);
		this.m_142416_(button_clasic);
		// This 46x20 button spans -82 to -36 and 51 to 71, just above the left image. It sends id
		// 1 so the handler can tell the two buttons apart.
		button_take = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoanix_box_gui.button_take"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoanixBoxGUIButtonMessage(1, x, y, z, textstate));
			PhoanixBoxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -82, this.f_97736_ + 51, 46, 20).m_253136_();
		// This key follows the same "button:<field name>" scheme as the first button, so each init
		// replaces the previous widget stored in the shared map.
		guistate.put("button:button_take", button_take);
		this.m_142416_(button_take);
	}
}
