/*
 * Client-side grimoire page screen that only draws images and shows no text. It draws a centred
 * page texture and adds two arrow buttons that share an atlas layout. The screen takes its world,
 * position and player from its menu. The left arrow sends button id 0 to the server and runs the
 * same handler locally, and both widgets are written into the menu class's static guistate map on
 * every init.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.GrimoirPageRepairingButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.GrimoirPageRepairingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirPageRepairingScreen extends AbstractContainerScreen<GrimoirPageRepairingMenu> {
	private final static HashMap<String, Object> guistate = GrimoirPageRepairingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * This static map is shared by every instance and passed with each button message. This class
	 * never writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button2;
	ImageButton imagebutton_page_right_button2;

	public GrimoirPageRepairingScreen(GrimoirPageRepairingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// An image width of 0 centres the GUI origin horizontally, so the offsets below are
		// measured from the middle of the window.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/grimoir_page_repairing.png");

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
		// With the width field at 0, this draw covers no area and the visible page comes from the
		// next blit.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 350x219 page at offset -175 spans -175 to 175, centred on the origin, and starts 30
		// pixels above it.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/repairgrimoir1.png"), this.f_97735_ + -175, this.f_97736_ + -30, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true after closing the container through the client player, so the
		// inherited key handling never sees it.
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
		// The 14x15 arrow uses a 14x30 atlas, with the hovered frame 15 rows below the normal one.
		// A click both sends id 0 to the server and calls the handler on the client.
		imagebutton_page_left_button2 = new ImageButton(this.f_97735_ + -167, this.f_97736_ + 164, 14, 15, 0, 0, 15, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_page_left_button2.png"), 14, 30, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new GrimoirPageRepairingButtonMessage(0, x, y, z, textstate));
			GrimoirPageRepairingButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_page_left_button2", imagebutton_page_left_button2);
		this.m_142416_(imagebutton_page_left_button2);
		// The right arrow sits at 153, so it spans 153 to 167 and mirrors the left arrow's span of
		// -167 to -153.
		imagebutton_page_right_button2 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 164, 14, 15, 0, 0, 15, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_page_right_button2.png"), 14, 30, e -> {
		});
		guistate.put("button:imagebutton_page_right_button2", imagebutton_page_right_button2);
		this.m_142416_(imagebutton_page_right_button2);
	}
}
