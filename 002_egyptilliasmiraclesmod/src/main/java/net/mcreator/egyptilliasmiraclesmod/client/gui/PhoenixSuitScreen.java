/*
 * Shows a container screen for PhoenixSuitMenu with two copies of a panel image, a set of
 * translated text labels, twelve image buttons and, when ArmorPhoenixProcedure returns a living
 * entity, a preview of that entity that turns to follow the mouse. The constructor copies the
 * menu's world, x/y/z position and player so that the button handlers can use them later. Buttons
 * are built in m_7856_ and stored in the guistate map shared with the menu. Each click sends a
 * PhoenixSuitButtonMessage with the button's index and position to the server and also runs
 * PhoenixSuitButtonMessage.handleButtonAction on this side with the same arguments.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixSuitButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorPhoenixProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixSuitMenu;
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

public class PhoenixSuitScreen extends AbstractContainerScreen<PhoenixSuitMenu> {
	/**
	 * This is the menu's own static map, not a copy. Every button built in m_7856_ can be looked
	 * up there by its "button:" key. Because the keys are fixed strings, building the buttons
	 * again replaces the previous entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = PhoenixSuitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares the one map. The same map object goes into
	 * every button message and every local handleButtonAction call. Nothing in this class writes
	 * to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_fox_button12;
	ImageButton imagebutton_fox_button13;
	ImageButton imagebutton_fox_button14;
	ImageButton imagebutton_fox_button15;
	ImageButton imagebutton_fox_button16;
	ImageButton imagebutton_fox_button17;
	ImageButton imagebutton_fox_button18;
	ImageButton imagebutton_fox_button19;
	ImageButton imagebutton_fox_button110;
	ImageButton imagebutton_fox_button111;
	/**
	 * The position and player are stored in final fields so each button lambda can capture them.
	 * This means every message from one open screen carries the same x, y and z. f_97726_ is set
	 * to 0 and f_97727_ to 166, and m_7286_ later passes both to m_280163_.
	 */
	public PhoenixSuitScreen(PhoenixSuitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_suit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the preview when the procedure returns null or a non-living
		// entity. Both divisions are floating-point because of the 40.0 divisor. For example, with
		// the mouse at f_97735_ + 179 the horizontal term is 40 / 40.0 = 1, and atan(1) gives
		// about 0.785. The vertical angle uses f_97736_ + 78 as its reference, while the entity
		// itself is placed at f_97736_ + 127 with scale 54.
		if (ArmorPhoenixProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 219,
					this.f_97736_ + 127, 54, 0.0F + (float) Math.atan((this.f_97735_ + 219 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 78 - mouseY) / 40.0), livingEntity);
		// This call comes after super and after the entity preview, so whatever it draws is placed
		// after both of them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1,1,1,1 before blending is turned on, so a tint left over from
		// earlier drawing does not carry into these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The two 155-wide copies of turtle_menu.png sit side by side with no gap. The left one
		// starts at f_97735_ - 152 and ends at -152 + 155 = +3, which is exactly where the second
		// copy starts.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ - 152,
				this.f_97736_ + 2, 0, 0, 155, 155, 155, 155);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ + 3,
				this.f_97736_ + 2, 0, 0, 155, 155, 155, 155);
		// Blending is turned off again here so it does not stay on for anything drawn after this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true means super.m_7933_ is never reached for Escape. Every other key is
			// passed on to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_/f_97736_ added to them, unlike the button positions
		// in m_7856_. The two still line up: label_phenykurat at (-139, 14) falls inside button
		// 1's 60x20 area at offset (-142, 10).
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_suit.label_back"), 137, 150, -6083840,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_suit.label_phenykurat"), -139, 14, -4247808,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_suit.label_delaksdelete"), -65, 14, -4247808,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_suit.label_phendicare"), -139, 42, -4248576,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_suit.label_phenyla"), -58, 42, -4248576,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_suit.label_remantua"), -135, 74, -4248576,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_suit.label_lemonsua"), -60, 73, -4248576,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_suit.label_lecrademontua"), -142, 106, -4248576,
				false);
		// label_montua sits 6 below label_lecrademontua, and both fall inside the area of the
		// button created at offset (-144, 106).
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_suit.label_montua"), -123, 112, -4248576,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_suit.label_missphenura"), -68, 110, -4248576,
				false);
		// From this label on, the x values are positive. These labels match the buttons created at
		// offsets +13 and +87, which are drawn over the second turtle_menu copy.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_suit.label_kellamulertaa"), 15, 11, -4248576,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_suit.label_ta"), 57, 17, -4247808,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_suit.label_fenixlord"), 94, 14, -4247808,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.illiasaddon.phoenix_suit.label_ladypyrus"), 20, 42, -4247808,
				false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. The button positions below are then taken from f_97735_ and
		// f_97736_ as they stand after that call.
		super.m_7856_();
		// Every button here is 60x20 and uses a 60x40 texture with a step of 20, so ImageButton
		// takes the upper 20 rows normally and the lower 20 when hovered. The lambda sends the
		// message to the server first and then calls handleButtonAction on the client with the
		// same index, position and textstate.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 145, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(0, x, y, z, textstate));
					PhoenixSuitButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Registering the button in guistate is separate from handing it to m_142416_. Both steps
		// are repeated for each of the twelve buttons.
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// The index sent follows the order in which buttons are created, not the digits in the
		// field name. imagebutton_fox_button11 sends 1, and imagebutton_fox_button110 further down
		// sends 10.
		imagebutton_fox_button11 = new ImageButton(this.f_97735_ - 142, this.f_97736_ + 10, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(1, x, y, z, textstate));
					PhoenixSuitButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);
		imagebutton_fox_button12 = new ImageButton(this.f_97735_ - 69, this.f_97736_ + 10, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(2, x, y, z, textstate));
					PhoenixSuitButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button12", imagebutton_fox_button12);
		this.m_142416_(imagebutton_fox_button12);
		imagebutton_fox_button13 = new ImageButton(this.f_97735_ - 143, this.f_97736_ + 38, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button13.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(3, x, y, z, textstate));
					PhoenixSuitButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button13", imagebutton_fox_button13);
		this.m_142416_(imagebutton_fox_button13);
		imagebutton_fox_button14 = new ImageButton(this.f_97735_ - 69, this.f_97736_ + 38, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button14.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(4, x, y, z, textstate));
					PhoenixSuitButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button14", imagebutton_fox_button14);
		this.m_142416_(imagebutton_fox_button14);
		imagebutton_fox_button15 = new ImageButton(this.f_97735_ - 144, this.f_97736_ + 70, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button15.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(5, x, y, z, textstate));
					PhoenixSuitButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button15", imagebutton_fox_button15);
		this.m_142416_(imagebutton_fox_button15);
		imagebutton_fox_button16 = new ImageButton(this.f_97735_ - 69, this.f_97736_ + 69, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button16.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(6, x, y, z, textstate));
					PhoenixSuitButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button16", imagebutton_fox_button16);
		this.m_142416_(imagebutton_fox_button16);
		imagebutton_fox_button17 = new ImageButton(this.f_97735_ - 144, this.f_97736_ + 106, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button17.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(7, x, y, z, textstate));
					PhoenixSuitButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button17", imagebutton_fox_button17);
		this.m_142416_(imagebutton_fox_button17);
		imagebutton_fox_button18 = new ImageButton(this.f_97735_ - 70, this.f_97736_ + 105, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button18.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(8, x, y, z, textstate));
					PhoenixSuitButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button18", imagebutton_fox_button18);
		this.m_142416_(imagebutton_fox_button18);
		imagebutton_fox_button19 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 10, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button19.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(9, x, y, z, textstate));
					PhoenixSuitButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button19", imagebutton_fox_button19);
		this.m_142416_(imagebutton_fox_button19);
		imagebutton_fox_button110 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 10, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button110.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(10, x, y, z, textstate));
					PhoenixSuitButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button110", imagebutton_fox_button110);
		this.m_142416_(imagebutton_fox_button110);
		// This is the last button, so indices 0 through 11 are each used by exactly one button.
		// Any server-side handling has to accept that range.
		imagebutton_fox_button111 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 38, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button111.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(11, x, y, z, textstate));
					PhoenixSuitButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button111", imagebutton_fox_button111);
		this.m_142416_(imagebutton_fox_button111);
	}
}
