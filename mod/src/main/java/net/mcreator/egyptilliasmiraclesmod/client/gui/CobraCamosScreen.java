/*
 * Builds the client screen for CobraCamosMenu: a fixed layout of panel and preview images, up to
 * five text labels and seventeen image buttons, all placed as pixel offsets from f_97735_ and
 * f_97736_. Every button sends a CobraCamosButtonMessage carrying its own index (0 to 16) and the
 * menu's x, y, z to the server, then runs CobraCamosButtonMessage.handleButtonAction locally with
 * the same arguments. Each frame the labels ask StyleSeason6CobraOnProcedure and
 * StyleSeason6CobraOffProcedure about the player to choose the on/off text. Buttons are also
 * stored in the guistate map shared with the menu class.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.CobraCamosButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.procedures.StyleSeason6CobraOffProcedure;
import net.mcreator.egyptilliasmiraclesmod.procedures.StyleSeason6CobraOnProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraCamosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen paired with CobraCamosMenu; apart from its buttons it keeps no state of its
 * own, and every click is forwarded as a numeric index.
 */
public class CobraCamosScreen extends AbstractContainerScreen<CobraCamosMenu> {
	/**
	 * The same static map object as CobraCamosMenu.guistate, so buttons put here by m_7856_ can be
	 * reached through the menu class and stay in the map after this screen closes; each new screen
	 * replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CobraCamosMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen; it is passed by reference
	 * into every button message and handleButtonAction call, and this class never adds entries to
	 * it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Button fields are package-private and assigned only in m_7856_, so they hold null until that
	 * method has run.
	 */
	ImageButton imagebutton_cobra_location1;
	ImageButton imagebutton_cobra_location11;
	ImageButton imagebutton_cobra_location12;
	ImageButton imagebutton_cobra_button1;
	ImageButton imagebutton_cobra_camo;
	ImageButton imagebutton_cobra_camo1;
	ImageButton imagebutton_cobra_camo2;
	ImageButton imagebutton_cobra_camo3;
	ImageButton imagebutton_cobra_camo4;
	ImageButton imagebutton_cobra_camo5;
	ImageButton imagebutton_cobra_camo6;
	ImageButton imagebutton_cobra_camo7;
	ImageButton imagebutton_cobra_camo8;
	ImageButton imagebutton_cobra_camo9;
	ImageButton imagebutton_cobra_camo10;
	ImageButton imagebutton_cobra_camo11;
	ImageButton imagebutton_cobra_button11;

	/**
	 * Copies the world, block position and player from the menu so the button callbacks can pass
	 * x, y, z and the player without reaching back into the container.
	 */
	public CobraCamosScreen(CobraCamosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 are used by m_7286_ both as the drawn size and as the texture
		// size of cobra_camos.png.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class; the other images in m_7286_ build a new ResourceLocation on
	 * every frame instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/cobra_camos.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first so its output sits underneath, the superclass render
		// then draws the rest, and m_280072_ runs last with the mouse position so its output lands
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending before any draw, so the
		// PNGs' transparent pixels blend with what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// In every call here the region size equals the texture size passed last, so each image is
		// drawn whole and unscaled at an offset from f_97735_/f_97736_; negative offsets place it
		// left of or above that origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobra_menu.png"), this.f_97735_ + -78, this.f_97736_ + -1, 0, 0, 5, 83, 5, 83);
		// Draw order sets stacking, since later images cover earlier ones. This left panel spans x
		// offsets -213 to -58 (155 wide), exactly where the second cobramenu.png starts, so the
		// two panels sit edge to edge.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobramenu.png"), this.f_97735_ + -213, this.f_97736_ + -5, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/1.png"), this.f_97735_ + -207, this.f_97736_ + 1, 0, 0, 63, 41, 63, 41);
		// Second copy of the panel, spanning -58 to 97 across; the camo previews drawn after it
		// appear on top of it.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobramenu.png"), this.f_97735_ + -58, this.f_97736_ + -5, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/person1.png"), this.f_97735_ + 105, this.f_97736_ + 40, 0, 0, 108, 124, 108, 124);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobracamo2.png"), this.f_97735_ + -134, this.f_97736_ + 0, 0, 0, 63, 41, 63, 41);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobracamo10.png"), this.f_97735_ + -207, this.f_97736_ + 44, 0, 0, 63, 33, 63, 33);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobracamo5.png"), this.f_97735_ + -135, this.f_97736_ + 44, 0, 0, 63, 41, 63, 41);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobracamo8.png"), this.f_97735_ + -207, this.f_97736_ + 90, 0, 0, 63, 41, 63, 41);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobracamo9.png"), this.f_97735_ + -135, this.f_97736_ + 90, 0, 0, 63, 33, 63, 33);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobracamo3.png"), this.f_97735_ + -48, this.f_97736_ + 0, 0, 0, 63, 41, 63, 41);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobramiraculouscamoblackgui.png"), this.f_97735_ + 23, this.f_97736_ + 0, 0, 0, 67, 32, 67, 32);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobracamo12.png"), this.f_97735_ + -49, this.f_97736_ + 45, 0, 0, 63, 33, 63, 33);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobracamo7.png"), this.f_97735_ + 23, this.f_97736_ + 45, 0, 0, 63, 33, 63, 33);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobracamo6.png"), this.f_97735_ + -48, this.f_97736_ + 91, 0, 0, 63, 33, 63, 33);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobracamo1.png"), this.f_97735_ + 23, this.f_97736_ + 91, 0, 0, 63, 41, 63, 41);
		// Turns blending off again so the state set at the start does not carry over into the
		// drawing that follows.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here: returning true keeps the superclass from also handling it, and
	 * every other key goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates here carry no f_97735_/f_97736_ offset, unlike the images and buttons; the
	 * text comes from translation keys under gui.illiasaddon.cobra_camos.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_camos.label_location"), 137, 27, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_camos.label_style_s6"), 106, 174, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_camos.label_back"), -193, 167, -8888256, false);
		// Both procedures are queried every frame and tested independently, and both labels go to
		// the same spot at 162,174: if both return true the texts overlap, and if neither does the
		// spot stays empty.
		if (StyleSeason6CobraOnProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_camos.label_on"), 162, 174, -8888256, false);
		if (StyleSeason6CobraOffProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_camos.label_off"), 162, 174, -8888256, false);
	}

	/**
	 * Rebuilds all seventeen buttons each time it runs, reading f_97735_ and f_97736_ at that
	 * moment, so button positions stay fixed until the next call.
	 */
	@Override
	public void m_7856_() {
		// Superclass setup runs before any button is made and registered.
		super.m_7856_();
		// ImageButton arguments: position, a 9x9 size, texture start 0,0, then a vertical step of
		// 9 used when the button is hovered or focused, and a 9x18 texture, so the atlas holds the
		// normal image above the highlighted one.
		this.imagebutton_cobra_location1 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 142, 9, 9, 0, 0, 9,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_location1.png"), 9, 18, e -> {
					// The index is the only thing that tells the handler which button fired, so
					// renumbering or swapping these values changes which action each button
					// triggers; the menu position and the shared textstate travel with it.
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(0, x, y, z, textstate));
					// The same action also runs on the client right after the packet is sent, so
					// both sides execute index 0 with identical arguments.
					CobraCamosButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is "button:" plus the field name; registering the same key again on a later init
		// overwrites the earlier button.
		guistate.put("button:imagebutton_cobra_location1", imagebutton_cobra_location1);
		// Registers the button with the screen; without this step it is neither drawn nor
		// clickable.
		this.m_142416_(imagebutton_cobra_location1);

		this.imagebutton_cobra_location11 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 122, 9, 9, 0, 0, 9,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_location11.png"), 9, 18, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(1, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_location11", imagebutton_cobra_location11);
		this.m_142416_(imagebutton_cobra_location11);

		this.imagebutton_cobra_location12 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 142, 9, 9, 0, 0, 9,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_location12.png"), 9, 18, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(2, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_location12", imagebutton_cobra_location12);
		this.m_142416_(imagebutton_cobra_location12);

		// Wider 60x20 button whose 60x40 atlas puts the highlighted image 20 pixels below the
		// normal one; a click sends index 3.
		this.imagebutton_cobra_button1 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 169, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button1.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(3, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_button1", imagebutton_cobra_button1);
		this.m_142416_(imagebutton_cobra_button1);

		// The camo buttons share one pattern: 63x41, a 63x82 atlas with the highlighted image 41
		// pixels down, and indices 4 to 15 in creation order. This one sits at -207,-1, two pixels
		// above the 1.png preview that m_7286_ draws at -207,1.
		this.imagebutton_cobra_camo = new ImageButton(this.f_97735_ + -207, this.f_97736_ + -1, 63, 41, 0, 0, 41,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_camo.png"), 63, 82, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(4, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_camo", imagebutton_cobra_camo);
		this.m_142416_(imagebutton_cobra_camo);

		this.imagebutton_cobra_camo1 = new ImageButton(this.f_97735_ + -134, this.f_97736_ + -1, 63, 41, 0, 0, 41,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_camo1.png"), 63, 82, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(5, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_camo1", imagebutton_cobra_camo1);
		this.m_142416_(imagebutton_cobra_camo1);

		this.imagebutton_cobra_camo2 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + 42, 63, 41, 0, 0, 41,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_camo2.png"), 63, 82, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(6, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_camo2", imagebutton_cobra_camo2);
		this.m_142416_(imagebutton_cobra_camo2);

		this.imagebutton_cobra_camo3 = new ImageButton(this.f_97735_ + -135, this.f_97736_ + 43, 63, 41, 0, 0, 41,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_camo3.png"), 63, 82, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(7, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_camo3", imagebutton_cobra_camo3);
		this.m_142416_(imagebutton_cobra_camo3);

		this.imagebutton_cobra_camo4 = new ImageButton(this.f_97735_ + -208, this.f_97736_ + 87, 63, 41, 0, 0, 41,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_camo4.png"), 63, 82, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(8, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_camo4", imagebutton_cobra_camo4);
		this.m_142416_(imagebutton_cobra_camo4);

		this.imagebutton_cobra_camo5 = new ImageButton(this.f_97735_ + -135, this.f_97736_ + 87, 63, 41, 0, 0, 41,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_camo5.png"), 63, 82, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(9, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_camo5", imagebutton_cobra_camo5);
		this.m_142416_(imagebutton_cobra_camo5);

		// From here the buttons move to the right panel (x offsets -49 to 23), and the index count
		// continues at 10.
		this.imagebutton_cobra_camo6 = new ImageButton(this.f_97735_ + -48, this.f_97736_ + -4, 63, 41, 0, 0, 41,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_camo6.png"), 63, 82, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(10, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_camo6", imagebutton_cobra_camo6);
		this.m_142416_(imagebutton_cobra_camo6);

		this.imagebutton_cobra_camo7 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + -4, 63, 41, 0, 0, 41,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_camo7.png"), 63, 82, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(11, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_camo7", imagebutton_cobra_camo7);
		this.m_142416_(imagebutton_cobra_camo7);

		this.imagebutton_cobra_camo8 = new ImageButton(this.f_97735_ + -49, this.f_97736_ + 40, 63, 41, 0, 0, 41,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_camo8.png"), 63, 82, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(12, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_camo8", imagebutton_cobra_camo8);
		this.m_142416_(imagebutton_cobra_camo8);

		this.imagebutton_cobra_camo9 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 41, 63, 41, 0, 0, 41,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_camo9.png"), 63, 82, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(13, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_camo9", imagebutton_cobra_camo9);
		this.m_142416_(imagebutton_cobra_camo9);

		this.imagebutton_cobra_camo10 = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 87, 63, 41, 0, 0, 41,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_camo10.png"), 63, 82, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(14, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_camo10", imagebutton_cobra_camo10);
		this.m_142416_(imagebutton_cobra_camo10);

		this.imagebutton_cobra_camo11 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 86, 63, 41, 0, 0, 41,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_camo11.png"), 63, 82, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(15, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_camo11", imagebutton_cobra_camo11);
		this.m_142416_(imagebutton_cobra_camo11);

		// Last button, index 16, at -213,161: the left panel starts at x -213 and ends at y 161
		// (drawn at -5 with height 166), so this button sits just below its bottom-left corner.
		this.imagebutton_cobra_button11 = new ImageButton(this.f_97735_ + -213, this.f_97736_ + 161, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button11.png"), 60, 40, e -> {
					IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraCamosButtonMessage(16, x, y, z, textstate));
					CobraCamosButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cobra_button11", imagebutton_cobra_button11);
		this.m_142416_(imagebutton_cobra_button11);
	}
}
