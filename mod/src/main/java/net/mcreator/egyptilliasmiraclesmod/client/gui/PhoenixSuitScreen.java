/*
 * Builds a client-side container screen with a text box, two text buttons and fourteen image
 * buttons, spread over a panel and two side panels drawn at negative offsets from the screen
 * origin. Each button copies the box's text into a shared static map, sends a
 * PhoenixSuitButtonMessage carrying its index (0 to 15) and the stored position to the server,
 * then runs PhoenixSuitButtonMessage.handleButtonAction locally with the same arguments. Widgets
 * are also registered in PhoenixSuitMenu.guistate under "text:" and "button:" keys. The static
 * `name` box is created only in m_7856_, so every other method that touches it needs that method
 * to have run first.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.PhoenixSuitButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorPhoenixProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.GuardianSuitOffProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.GuardianSuitOnProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.PhoenixSuitMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The world, block position and player come from the menu and feed the procedures that pick what
 * to draw and every outgoing button message.
 */
public class PhoenixSuitScreen extends AbstractContainerScreen<PhoenixSuitMenu> {
	/**
	 * Same map object as PhoenixSuitMenu.guistate, so widgets stored here can be looked up through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = PhoenixSuitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; each button overwrites the "textin:name" entry just
	 * before sending, so the map always holds the latest text when a message is built.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so it is shared across instances and replaced on each m_7856_ call; until
	 * that first call it is null and the draw, key, tick and resize methods would fail on it.
	 */
	public static EditBox name;
	Button button_enter;
	Button button_back;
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
	ImageButton imagebutton_fox_button112;
	ImageButton imagebutton_fox_button113;
	ImageButton imagebutton_fox_button1;

	/**
	 * Copies x, y, z, world and entity from the menu, because the button lambdas and procedures
	 * read them from this screen's fields.
	 */
	public PhoenixSuitScreen(PhoenixSuitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed as the size arguments of the main texture draw in m_7286_,
		// so changing them changes how much of phoenix_suit.png is drawn.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/phoenix_suit.png");

	/**
	 * Per-frame drawing: background, the superclass pass, then the text box, which is drawn here
	 * by hand because it is registered with m_7787_ rather than m_142416_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity to show comes from ArmorPhoenixProcedure; anything that is not a
		// LivingEntity, including null, skips the preview. The model is anchored at origin plus
		// (159, 117) at scale 54, and each angle is atan of the mouse distance over 40. A mouse 40
		// px left of the anchor gives atan(1), about 0.785 rad, so the model turns to follow the
		// cursor.
		if (ArmorPhoenixProcedure.execute(world, entity) instanceof LivingEntity livingEntity1)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 159, this.f_97736_ + 117, 54, 0.0F + (float) Math.atan((this.f_97735_ + 159 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 68 - mouseY) / 40.0), livingEntity1);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip area is a 24 by 24 box with strict bounds, so edge pixels are excluded.
		// Here x runs from origin-10 to origin+14 exclusive and y from 7 to 31.
		if (mouseX > this.f_97735_ + -10 && mouseX < this.f_97735_ + 14 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.tooltip_made_by_author_a"), mouseX, mouseY);
		// This box (x -34 to -10) and the next (x -46 to -22) share x -34 to -22. A mouse at
		// origin-30, origin+20 passes both tests, so both tooltips are drawn in this order.
		if (mouseX > this.f_97735_ + -34 && mouseX < this.f_97735_ + -10 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.tooltip_made_by_author_a1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -46 && mouseX < this.f_97735_ + -22 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.tooltip_made_by_author_a2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.tooltip_made_by_author_a3"), mouseX, mouseY);
		// Overlaps the previous box on x 61 to 73, and the next box (x 25 to 49) lies directly to
		// its left; checks are independent, so every box containing the mouse draws its tooltip.
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.tooltip_made_by_author_a4"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.tooltip_made_by_author_a5"), mouseX, mouseY);
		// The "b" row sits lower, with y from 33 to 57, below the "a" row's 7 to 31.
		if (mouseX > this.f_97735_ + -46 && mouseX < this.f_97735_ + -22 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.tooltip_made_by_author_b"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -28 && mouseX < this.f_97735_ + -4 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.tooltip_made_by_author_b1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + -9 && mouseX < this.f_97735_ + 15 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.tooltip_made_by_author_b2"), mouseX, mouseY);
	}

	/**
	 * Draws the background panels behind every widget.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on standard alpha blending so
		// transparent texture pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the main texture at the origin, sized by the two fields set in the constructor,
		// with texture size equal to draw size so the image is not scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two copies of the same 155 by 166 panel: the first spans x -213 to -58 and the second
		// begins exactly at -58, so they sit edge to edge left of the origin.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ + -213, this.f_97736_ + 1, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/turtle_menu.png"), this.f_97735_ + -58, this.f_97736_ + 1, 0, 0, 155, 166, 155, 166);
		// Blending is turned off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape always closes through the player's m_6915_ and reports the key as handled.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, its result is returned directly, even when false, so the
		// superclass never sees the key.
		if (name.m_93696_())
			return name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Runs the superclass step, then ticks the text box, which is not among the widgets added with
	 * m_142416_.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		name.m_94120_();
	}

	/**
	 * The text is read from the current box before the superclass call and written to whatever
	 * `name` refers to afterwards, so typed text survives if that call replaces the box.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String name_value = name.m_94155_();
		super.m_6574_(minecraft, width, height);
		name.m_94144_(name_value);
	}

	/**
	 * Positions are relative to the screen origin, and negative x places labels on the side
	 * panels. Text comes from translation keys, so the words live in language files.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_phenykurat"), -197, 15, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_delaksdelete"), -127, 15, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_phendicare"), -127, 40, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_phenyla"), -194, 67, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_remantua"), -119, 67, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_lemonsua"), -121, 98, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_lecrademontua"), -199, 91, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_montua"), -179, 99, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_missphenura"), -200, 124, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_kellamulertaa"), -126, 123, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_ta"), -90, 132, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_fenixlord"), -39, 13, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_ladypyrus"), 33, 13, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_guardian"), -46, 144, -4248576, false);
		// Each state label depends on its own procedure; the two checks are independent, so both,
		// one or neither label may appear at about (13, 144).
		if (GuardianSuitOnProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_on"), 14, 143, -4248576, false);
		if (GuardianSuitOffProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_off"), 12, 144, -4248576, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_delaksdele_s6"), -197, 41, -4247808, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.phoenix_suit.label_pherolo"), -33, 40, -4247808, false);
	}

	/**
	 * Builds every widget. This is the only place `name` and the button fields get values, and
	 * each widget replaces its previous entry in guistate under the same key.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass reapplies the hint after any text insert or cursor move: when the
		// value is empty the translated "name" hint is set as the suggestion, otherwise the
		// suggestion is cleared.
		name = new EditBox(this.f_96547_, this.f_97735_ + 100, this.f_97736_ + 134, 118, 18, Component.m_237115_("gui.illiasaddon.phoenix_suit.name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.illiasaddon.phoenix_suit.name").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.illiasaddon.phoenix_suit.name").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the box starts empty and neither override has run yet.
		name.m_94167_(Component.m_237115_("gui.illiasaddon.phoenix_suit.name").getString());
		// 32767 is the largest character count the box accepts; longer text cannot be entered.
		name.m_94199_(32767);
		// Stored so code holding PhoenixSuitMenu.guistate can reach the live text box.
		guistate.put("text:name", name);
		// Registered with m_7787_ instead of m_142416_, so it is drawn explicitly in the per-frame
		// method rather than by the superclass.
		this.m_7787_(name);
		// Index 0. Text is stored first so the message and the local handler both see the current
		// box value; the server message is sent before the same handler runs on the client with
		// this screen's entity.
		button_enter = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoenix_suit.button_enter"), e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(0, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 157, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
		// Index 1, placed below the left panel at x -214, y 167.
		button_back = Button.m_253074_(Component.m_237115_("gui.illiasaddon.phoenix_suit.button_back"), e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(1, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + -214, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Image buttons take index 2 to 15 in the order they are created. Each uses a 60 by 40
		// texture holding two 60 by 20 frames stacked, and the 20 is the vertical offset to the
		// second frame used for the alternate state.
		imagebutton_fox_button11 = new ImageButton(this.f_97735_ + -201, this.f_97736_ + 10, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(2, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);
		imagebutton_fox_button12 = new ImageButton(this.f_97735_ + -131, this.f_97736_ + 10, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(3, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_fox_button12", imagebutton_fox_button12);
		this.m_142416_(imagebutton_fox_button12);
		imagebutton_fox_button13 = new ImageButton(this.f_97735_ + -132, this.f_97736_ + 36, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button13.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(4, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_fox_button13", imagebutton_fox_button13);
		this.m_142416_(imagebutton_fox_button13);
		imagebutton_fox_button14 = new ImageButton(this.f_97735_ + -202, this.f_97736_ + 63, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button14.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(5, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_fox_button14", imagebutton_fox_button14);
		this.m_142416_(imagebutton_fox_button14);
		imagebutton_fox_button15 = new ImageButton(this.f_97735_ + -131, this.f_97736_ + 63, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button15.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(6, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_fox_button15", imagebutton_fox_button15);
		this.m_142416_(imagebutton_fox_button15);
		imagebutton_fox_button16 = new ImageButton(this.f_97735_ + -131, this.f_97736_ + 94, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button16.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(7, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_fox_button16", imagebutton_fox_button16);
		this.m_142416_(imagebutton_fox_button16);
		imagebutton_fox_button17 = new ImageButton(this.f_97735_ + -202, this.f_97736_ + 90, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button17.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(8, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_fox_button17", imagebutton_fox_button17);
		this.m_142416_(imagebutton_fox_button17);
		imagebutton_fox_button18 = new ImageButton(this.f_97735_ + -202, this.f_97736_ + 120, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button18.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(9, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_fox_button18", imagebutton_fox_button18);
		this.m_142416_(imagebutton_fox_button18);
		imagebutton_fox_button19 = new ImageButton(this.f_97735_ + -131, this.f_97736_ + 122, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button19.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(10, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_fox_button19", imagebutton_fox_button19);
		this.m_142416_(imagebutton_fox_button19);
		// Index 11 even though the name ends in 110; indices follow creation order, not the number
		// in the field name.
		imagebutton_fox_button110 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 9, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button110.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(11, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_fox_button110", imagebutton_fox_button110);
		this.m_142416_(imagebutton_fox_button110);
		imagebutton_fox_button111 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 9, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button111.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(12, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_fox_button111", imagebutton_fox_button111);
		this.m_142416_(imagebutton_fox_button111);
		imagebutton_fox_button112 = new ImageButton(this.f_97735_ + -53, this.f_97736_ + 139, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button112.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(13, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_fox_button112", imagebutton_fox_button112);
		this.m_142416_(imagebutton_fox_button112);
		imagebutton_fox_button113 = new ImageButton(this.f_97735_ + -202, this.f_97736_ + 36, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button113.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(14, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_fox_button113", imagebutton_fox_button113);
		this.m_142416_(imagebutton_fox_button113);
		// Created last, so it gets index 15 despite having the lowest number in its name; the
		// server side must map 15 to this button.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 36, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			if (true) {
				textstate.put("textin:name", name.m_94155_());
				IlliasaddonMod.PACKET_HANDLER.sendToServer(new PhoenixSuitButtonMessage(15, x, y, z, textstate));
				PhoenixSuitButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
			}
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
