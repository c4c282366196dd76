/*
 * A container screen for the Phoenix weapon menu. It draws its two textures and one label, closes
 * on Escape, and builds five image buttons each time m_7856_ runs. Each button press sends a
 * PhoenixWeponButtonMessage with the button's id (0 to 4), the menu's x, y, z and the textstate
 * map to the server. The same action is then run on the client by calling handleButtonAction with
 * the same arguments.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixWeponButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixWeponMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoenixWeponScreen extends AbstractContainerScreen<PhoenixWeponMenu> {
	/**
	 * This refers to the menu class's static map itself, not a copy. Each m_7856_ call therefore
	 * overwrites the "button:" entries with the newest buttons, and any other code reading
	 * PhoenixWeponMenu.guistate sees them.
	 */
	private final static HashMap<String, Object> guistate = PhoenixWeponMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * This map is static, so every screen instance shares it. It is passed unchanged into every
	 * button message, and nothing in this class adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_weapon1;
	ImageButton imagebutton_weapon4;
	ImageButton imagebutton_weapon2;
	ImageButton imagebutton_weapon3;

	/**
	 * The block position and player are copied from the container once, so every button message
	 * reuses these values for the screen's lifetime.
	 */
	public PhoenixWeponScreen(PhoenixWeponMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_wepon.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is switched on before
		// the texture calls, so the PNGs' alpha is honoured. Blending is switched off again at the
		// end so later drawing is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The source size equals the texture size (155 by 166), so the whole image is used once at
		// 1:1. It is placed 78 px left of f_97735_, so it spans f_97735_-78 to f_97735_+77.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ + -78, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so super never sees that key. Every other key
		// falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the buttons. If the label
		// origin is that same corner, (-13, 109) falls inside the fox button's box (-32..28,
		// 105..125).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_wepon.label_back"), -13, 109, -6083840, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so the superclass setup is done before the buttons are added.
		super.m_7856_();
		
		// The arguments are position, 60 by 20 size, texture origin (0,0) and a y step of 20 in a
		// 60 by 40 image. The image therefore holds two 60 by 20 rows, the second offset by 20 px.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -32, this.f_97736_ + 105, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			// The message goes to the server first, then the same id 0 action runs locally, so
			// both sides see the press.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixWeponButtonMessage(0, x, y, z, textstate));
			PhoenixWeponButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		
		// The weapon buttons are 21 by 72 in a 21 by 144 image, with the second row 72 px down.
		imagebutton_weapon1 = new ImageButton(this.f_97735_ + -69, this.f_97736_ + 9, 21, 72, 0, 0, 72,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_weapon1.png"), 21, 144, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixWeponButtonMessage(1, x, y, z, textstate));
			PhoenixWeponButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_weapon1", imagebutton_weapon1);
		this.m_142416_(imagebutton_weapon1);
		
		imagebutton_weapon4 = new ImageButton(this.f_97735_ + -42, this.f_97736_ + 8, 21, 72, 0, 0, 72,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_weapon4.png"), 21, 144, e -> {
			// Ids follow creation order, not the name suffix: weapon4 sends 2 and weapon2 sends 3.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixWeponButtonMessage(2, x, y, z, textstate));
			PhoenixWeponButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_weapon4", imagebutton_weapon4);
		this.m_142416_(imagebutton_weapon4);
		
		imagebutton_weapon2 = new ImageButton(this.f_97735_ + -14, this.f_97736_ + 8, 21, 72, 0, 0, 72,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_weapon2.png"), 21, 144, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixWeponButtonMessage(3, x, y, z, textstate));
			PhoenixWeponButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_weapon2", imagebutton_weapon2);
		this.m_142416_(imagebutton_weapon2);
		
		imagebutton_weapon3 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 9, 21, 72, 0, 0, 72,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_weapon3.png"), 21, 144, e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixWeponButtonMessage(4, x, y, z, textstate));
			PhoenixWeponButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_weapon3", imagebutton_weapon3);
		this.m_142416_(imagebutton_weapon3);
	}
}
