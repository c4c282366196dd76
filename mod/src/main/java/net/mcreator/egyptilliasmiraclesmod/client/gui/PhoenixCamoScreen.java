/*
 * Builds a client-side screen of clickable tiles and buttons, each sending a numbered
 * PhoenixCamoButtonMessage to the server and running the same action locally. The constructor
 * takes the world, block position and player from the menu. m_7286_ layers three textures, and
 * m_280003_ draws fixed labels plus an on or off label chosen by two procedures queried with the
 * player. m_7856_ builds fifteen image buttons, indexed 0 to 14 in creation order, and registers
 * each in a static map shared with PhoenixCamoMenu. The index is the only thing in a message that
 * separates one button from another.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixCamoButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.procedures.StyleS6PhoanixOffProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.StyleS6PhoanixOnProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixCamoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixCamoScreen extends AbstractContainerScreen<PhoenixCamoMenu> {
	/**
	 * This is the same map object as PhoenixCamoMenu.guistate and is shared by every instance.
	 * m_7856_ overwrites its "button:"-prefixed entries on each call.
	 */
	private final static HashMap<String, Object> guistate = PhoenixCamoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This class never fills the map. Being static, it is passed unchanged in all fifteen messages
	 * from every instance.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_camo1;
	ImageButton imagebutton_camo11;
	ImageButton imagebutton_camo10;
	ImageButton imagebutton_camo111;
	ImageButton imagebutton_camo2;
	ImageButton imagebutton_camo4;
	ImageButton imagebutton_camo5;
	ImageButton imagebutton_camo6;
	ImageButton imagebutton_camo7;
	ImageButton imagebutton_camo8;
	ImageButton imagebutton_camo9;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_phoanix_loation1;
	ImageButton imagebutton_phoanix_loation11;
	public PhoenixCamoScreen(PhoenixCamoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// As in the sibling menu screen, f_97726_ is 0, so the phoenix_camo.png draw in m_7286_
		// gets 0 for its f_97726_ arguments.
		this.f_97726_=0;
		this.f_97727_=166;
	}
	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_camo.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled around three draws, each done at 1:1 because draw size equals texture
	 * size. turtle_menu.png is 155x166 at (-77, +5), and person1.png is 108x124 at (+87, +47). The
	 * person image spans x 87 to 195 and y 47 to 171, so the two location buttons at x +137, y
	 * +106 and +133 fall inside it. Both extra ResourceLocations are created on every call.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_-77, this.f_97736_+5, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/person1.png"), this.f_97735_+87, this.f_97736_+47, 0, 0, 108, 124, 108, 124);
		RenderSystem.disableBlend();
	}
	/**
	 * Escape is swallowed here and handled through m_6915_ on f_96541_.f_91074_, returning true.
	 * Any other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	/**
	 * label_back at (-9, 126) sits beside index 11's button at (-27, +122). label_miraculous_s6 at
	 * (-162, 30) sits beside index 12's button at (-172, +26). label_location at (121, 31) heads
	 * the column that holds the location buttons at x +137.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_camo.label_back"), -9, 126, -6083840, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_camo.label_miraculous_s6"), -162, 30, -4248576, false);
		// Both procedures are re-run with the player on every call, and each check stands alone.
		// Depending on what they return, both labels, one label or none is drawn, at x -105 and
		// -107 on the same row y 31.
		if (StyleS6PhoanixOnProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_camo.label_on"), -105, 31, -4248576, false);
		if (StyleS6PhoanixOffProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_camo.label_off"), -107, 31, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_camo.label_only_for_style_s6"), 99, 18, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_camo.label_location"), 121, 31, -4248576, false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Camo tiles are 32x32 and use a 32x64 texture with a y step of 32, giving a normal frame
		// and a second frame 32 pixels lower. The grid has columns near x -80, -39, +4 and +44 and
		// rows near y +11, +49 and +83. Offsets drift by a pixel between rows; for example, index
		// 7 sits at (+45, +51).
		this.imagebutton_camo1 = new ImageButton(this.f_97735_ - 80, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo1.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(0, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo1", this.imagebutton_camo1);
		this.m_142416_(this.imagebutton_camo1);
		this.imagebutton_camo11 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo11.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(1, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo11", this.imagebutton_camo11);
		this.m_142416_(this.imagebutton_camo11);
		// imagebutton_camo10 is created third and so sends index 2. imagebutton_camo2, created
		// fifth, sends index 4. Renaming or reordering these blocks changes which index a tile
		// sends.
		this.imagebutton_camo10 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo10.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(2, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo10", this.imagebutton_camo10);
		this.m_142416_(this.imagebutton_camo10);
		this.imagebutton_camo111 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo111.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(3, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo111", this.imagebutton_camo111);
		this.m_142416_(this.imagebutton_camo111);
		this.imagebutton_camo2 = new ImageButton(this.f_97735_ - 80, this.f_97736_ + 48, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo2.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(4, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo2", this.imagebutton_camo2);
		this.m_142416_(this.imagebutton_camo2);
		this.imagebutton_camo4 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 49, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo4.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(5, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo4", this.imagebutton_camo4);
		this.m_142416_(this.imagebutton_camo4);
		this.imagebutton_camo5 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 50, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo5.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(6, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo5", this.imagebutton_camo5);
		this.m_142416_(this.imagebutton_camo5);
		this.imagebutton_camo6 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 51, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo6.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(7, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo6", this.imagebutton_camo6);
		this.m_142416_(this.imagebutton_camo6);
		this.imagebutton_camo7 = new ImageButton(this.f_97735_ - 79, this.f_97736_ + 82, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo7.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(8, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo7", this.imagebutton_camo7);
		this.m_142416_(this.imagebutton_camo7);
		this.imagebutton_camo8 = new ImageButton(this.f_97735_ - 39, this.f_97736_ + 83, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo8.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(9, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo8", this.imagebutton_camo8);
		this.m_142416_(this.imagebutton_camo8);
		this.imagebutton_camo9 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 83, 32, 32, 0, 0, 32, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_camo9.png"), 32, 64, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(10, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camo9", this.imagebutton_camo9);
		this.m_142416_(this.imagebutton_camo9);
		// Index 11 uses the 60x20 button with a 60x40 texture, placed below the tile grid at (-27,
		// +122) under label_back.
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 27, this.f_97736_ + 122, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(11, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", this.imagebutton_fox_button1);
		this.m_142416_(this.imagebutton_fox_button1);
		// Index 12 sits far left at (-172, +26), on the row of the miraculous label and the on or
		// off label drawn in m_280003_.
		this.imagebutton_fox_button11 = new ImageButton(this.f_97735_ - 172, this.f_97736_ + 26, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(12, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button11", this.imagebutton_fox_button11);
		this.m_142416_(this.imagebutton_fox_button11);
		// The location buttons are 9x9, and their 9x18 texture gives a second frame 9 pixels down.
		// Indices 13 and 14 share x +137 and sit 27 pixels apart vertically, at +106 and +133.
		this.imagebutton_phoanix_loation1 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 106, 9, 9, 0, 0, 9, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_phoanix_loation1.png"), 9, 18, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(13, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_phoanix_loation1", this.imagebutton_phoanix_loation1);
		this.m_142416_(this.imagebutton_phoanix_loation1);
		this.imagebutton_phoanix_loation11 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 133, 9, 9, 0, 0, 9, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_phoanix_loation11.png"), 9, 18, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixCamoButtonMessage(14, this.x, this.y, this.z, textstate));
			PhoenixCamoButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_phoanix_loation11", this.imagebutton_phoanix_loation11);
		this.m_142416_(this.imagebutton_phoanix_loation11);
	}
}
