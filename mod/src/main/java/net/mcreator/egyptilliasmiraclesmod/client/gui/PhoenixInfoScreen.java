/*
 * Client screen for PhoenixInfoMenu that draws a phone image with five stacked strips, one label
 * on each strip, and six buttons: a cross button with id 0 and five strip-sized buttons with ids 1
 * to 5. The constructor takes world, x, y, z and the player from the menu. m_7286_ paints the
 * images, m_280003_ writes the labels, and m_7856_ creates the buttons at the same offsets as the
 * strips. Each press sends a PhoenixInfoButtonMessage carrying its id to the server and also runs
 * handleButtonAction with that id locally. Every button is registered in the menu's static
 * guistate map under its own key.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixInfoButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixInfoScreen extends AbstractContainerScreen<PhoenixInfoMenu> {
	/**
	 * The same static map object as PhoenixInfoMenu.guistate, shared by all instances of this
	 * screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = PhoenixInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared, so all six buttons of every instance pass this one map in their messages.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;
	ImageButton imagebutton_space;
	ImageButton imagebutton_space1;
	ImageButton imagebutton_space2;
	ImageButton imagebutton_space3;
	ImageButton imagebutton_space4;

	public PhoenixInfoScreen(PhoenixInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_info.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes first, then the inherited m_88315_, then m_280072_ with the mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves the textures untinted, and blending is turned off once all six
		// images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Shifted 100 left and 81 up, the 200-wide phone spans -100 to +100 horizontally, so it is
		// centred on f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/fox_phone2.png"), this.f_97735_ + -100, this.f_97736_ + -81, 0, 0,
				200, 375, 200, 375);

		// The five strips share x -90 and sit at y 3, 21, 39, 57 and 76, which puts the first four
		// 18 apart and the last 19 below its neighbour. Each strip matches the position and 200x16
		// size of a button built in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button1.png"), this.f_97735_ + -90, this.f_97736_ + 3, 0, 0,
				200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button1.png"), this.f_97735_ + -90, this.f_97736_ + 21, 0, 0,
				200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button1.png"), this.f_97735_ + -90, this.f_97736_ + 39, 0, 0,
				200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button1.png"), this.f_97735_ + -90, this.f_97736_ + 57, 0, 0,
				200, 16, 200, 16);

		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/info_button1.png"), this.f_97735_ + -90, this.f_97736_ + 76, 0, 0,
				200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, and every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label row is 3 below a strip top, and the calls are not in screen order.
		// fan_functions at 6 lies on the first strip (id 1), power at 24 on the second (id 2), and
		// miracle box access, power function and mega fire power lie on the strips for ids 3, 4
		// and 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info.label_power"), -82, 24, -746146, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info.label_fan_functions"), -82, 6, -548769, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info.label_miracle_box_access"), -83, 42, -746145, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info.label_power_function"), -83, 60, -746145, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_info.label_mega_fire_power"), -83, 79, -746145, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The cross button at +77, -18 is the only 16x16 button, and it uses id 0.
		imagebutton_cross = new ImageButton(this.f_97735_ + 77, this.f_97736_ + -18, 16, 16, 0, 0, 16,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Each handler sends its id to the server and then repeats the call locally,
					// so one press is handled on both sides.
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixInfoButtonMessage(0, x, y, z, textstate));
					PhoenixInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The five strip buttons take ids 1 to 5 in top-to-bottom order. Their 200x32 textures
		// with a y offset of 16 switch to the lower half when hovered.
		imagebutton_space = new ImageButton(this.f_97735_ + -90, this.f_97736_ + 3, 200, 16, 0, 0, 16,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_space.png"), 200, 32, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixInfoButtonMessage(1, x, y, z, textstate));
					PhoenixInfoButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_space", imagebutton_space);
		this.m_142416_(imagebutton_space);
		imagebutton_space1 = new ImageButton(this.f_97735_ + -90, this.f_97736_ + 21, 200, 16, 0, 0, 16,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_space1.png"), 200, 32, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixInfoButtonMessage(2, x, y, z, textstate));
					PhoenixInfoButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_space1", imagebutton_space1);
		this.m_142416_(imagebutton_space1);
		imagebutton_space2 = new ImageButton(this.f_97735_ + -90, this.f_97736_ + 39, 200, 16, 0, 0, 16,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_space2.png"), 200, 32, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixInfoButtonMessage(3, x, y, z, textstate));
					PhoenixInfoButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_space2", imagebutton_space2);
		this.m_142416_(imagebutton_space2);
		imagebutton_space3 = new ImageButton(this.f_97735_ + -90, this.f_97736_ + 57, 200, 16, 0, 0, 16,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_space3.png"), 200, 32, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixInfoButtonMessage(4, x, y, z, textstate));
					PhoenixInfoButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_space3", imagebutton_space3);
		this.m_142416_(imagebutton_space3);
		imagebutton_space4 = new ImageButton(this.f_97735_ + -90, this.f_97736_ + 76, 200, 16, 0, 0, 16,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_space4.png"), 200, 32, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixInfoButtonMessage(5, x, y, z, textstate));
					PhoenixInfoButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_space4", imagebutton_space4);
		// Each button has its own guistate key, so each call of m_7856_ overwrites exactly these
		// six entries with the newest buttons.
		this.m_142416_(imagebutton_space4);
	}
}
