/*
 * Builds a container screen whose layered images depend on three procedure checks on the player,
 * with four image buttons that each report a numbered press. The constructor copies the world,
 * position and player from the menu. m_7286_ stacks the images, and m_7856_ builds the buttons.
 * Each press, and each m_181908_ call, sends a message to the server through PACKET_HANDLER and
 * then runs the same handler on the client with the same arguments, so both sides act on it.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.RepairPhoanixButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.procedures.RiftWhy2Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.RiftWhy3Procedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.RiftWhyProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.RepairPhoanixMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RepairPhoanixScreen extends AbstractContainerScreen<RepairPhoanixMenu> {
	/**
	 * Same map object as the menu's static guistate, so buttons stored here under "button:" keys
	 * can be looked up from the menu side. Each run of m_7856_ replaces the entries for the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = RepairPhoanixMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by all instances of this screen. This class never adds to it
	 * and passes it unchanged to every message and local handler.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_spacerift;
	ImageButton imagebutton_spacerift1;
	ImageButton imagebutton_spacerift2;
	ImageButton imagebutton_spacerift3;

	public RepairPhoanixScreen(RepairPhoanixMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve as both the drawn size and the full texture size of the base
		// image in m_7286_, so 0 by 166 here means a draw 0 wide and 166 tall.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/repair_phoanix.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to white at full alpha and turns on default blending, so partly
		// transparent overlays mix with what lies beneath. Blending is turned off again at the end
		// so that later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every image from here on is 90 by 166, placed 46 left of and 12 above the screen origin,
		// so the overlays below line up exactly with this one. For an origin at (100, 50), all of
		// them are drawn at (54, 38).
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/phoenixmiraculous.png"), this.f_97735_ - 46, this.f_97736_ - 12, 0, 0, 90, 166, 90, 166);
		// The three checks are independent, so any mix of overlays can appear. Later draws sit on
		// top, so when all three procedures return true, riftphoanix1 ends up uppermost.
		if (RiftWhy3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/riftphoanix3.png"), this.f_97735_ - 46, this.f_97736_ - 12, 0, 0, 90, 166, 90, 166);
		if (RiftWhyProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/riftphoanix2.png"), this.f_97735_ - 46, this.f_97736_ - 12, 0, 0, 90, 166, 90, 166);
		if (RiftWhy2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/riftphoanix1.png"), this.f_97735_ - 46, this.f_97736_ - 12, 0, 0, 90, 166, 90, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by calling m_6915_ on the client player and returning true, so
		// the superclass never sees it. Every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Every call sends action 0 to the server and then runs the same handler on the client
		// with the same position and text map.
		IlliasaddonMod.PACKET_HANDLER.sendToServer(new RepairPhoanixMenu.RepairPhoanixOtherMessage(0, x, y, z, textstate));
		RepairPhoanixMenu.RepairPhoanixOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	/**
	 * Empty override, so nothing is drawn here and the superclass version is not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions are fixed from the screen origin at the moment this runs. Each 32 by 32
		// button reads a 32 by 64 atlas, with its second state 32 pixels below the first. The
		// index passed to the message, 0 to 3, is what tells the handler which button was pressed.
		imagebutton_spacerift = new ImageButton(this.f_97735_ - 33, this.f_97736_ + 64, 32, 32, 0, 0, 32,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_spacerift.png"), 32, 64, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new RepairPhoanixButtonMessage(0, x, y, z, textstate));
					RepairPhoanixButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_spacerift", imagebutton_spacerift);
		this.m_142416_(imagebutton_spacerift);
		imagebutton_spacerift1 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 62, 32, 32, 0, 0, 32,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_spacerift1.png"), 32, 64, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new RepairPhoanixButtonMessage(1, x, y, z, textstate));
					RepairPhoanixButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_spacerift1", imagebutton_spacerift1);
		this.m_142416_(imagebutton_spacerift1);
		imagebutton_spacerift2 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 114, 32, 32, 0, 0, 32,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_spacerift2.png"), 32, 64, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new RepairPhoanixButtonMessage(2, x, y, z, textstate));
					RepairPhoanixButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_spacerift2", imagebutton_spacerift2);
		this.m_142416_(imagebutton_spacerift2);
		imagebutton_spacerift3 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 99, 32, 32, 0, 0, 32,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_spacerift3.png"), 32, 64, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new RepairPhoanixButtonMessage(3, x, y, z, textstate));
					RepairPhoanixButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_spacerift3", imagebutton_spacerift3);
		this.m_142416_(imagebutton_spacerift3);
	}
}
