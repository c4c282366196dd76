/*
 * Client-side screen for the cobra suit menu. The background pass draws three textures. The main
 * drawing pass then adds the parent's content, the name box, a preview of whatever entity
 * ArmorCobraProcedure returns turned toward the cursor, and hover tooltips over fixed 24-pixel
 * squares. m_7856_ builds the name box and the image buttons and registers each in the guistate
 * map shared with CobraSuitMenu. Every button with an action records the box text in textstate,
 * sends a CobraSuitButtonMessage carrying its numeric id and the menu's x, y, z to the server, and
 * runs the same handler on the client. The drawing, key, tick and resize methods all use the
 * static name box without a null check, so m_7856_ must run before any of them.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.CobraSuitButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.procedures.ArmorCobraProcedure;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.CobraSuitMenu;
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
 * Screen bound to a CobraSuitMenu; the world, player and block coordinates are taken from that
 * menu once and then passed unchanged with every button message.
 */
public class CobraSuitScreen extends AbstractContainerScreen<CobraSuitMenu> {
	/**
	 * Same map object as CobraSuitMenu.guistate, not a copy, so the widgets put in here under
	 * "text:name" and "button:..." keys are reachable from the menu side; being static, the last
	 * opened screen's widgets replace earlier ones.
	 */
	private final static HashMap<String, Object> guistate = CobraSuitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map shared by every instance and every button press; it only ever holds the
	 * "textin:name" entry, overwritten with the box's current text just before each message is
	 * built.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so each run of m_7856_ replaces the box that other code reaches through
	 * this field; it stays null until the first m_7856_.
	 */
	public static EditBox name;
	Button button_back;
	ImageButton imagebutton_cobra_button1;
	ImageButton imagebutton_cobra_button11;
	ImageButton imagebutton_cobra_button12;
	ImageButton imagebutton_cobra_button13;
	ImageButton imagebutton_cobra_button14;
	ImageButton imagebutton_cobra_button15;
	ImageButton imagebutton_cobra_button16;
	ImageButton imagebutton_cobra_button17;
	ImageButton imagebutton_cobra_button18;
	ImageButton imagebutton_cobra_button19;
	ImageButton imagebutton_cobra_button110;
	ImageButton imagebutton_cobra_button111;
	ImageButton imagebutton_cobra_button112;
	ImageButton imagebutton_cobra_button113;
	ImageButton imagebutton_cobra_button114;
	ImageButton imagebutton_cobranameorrange;
	ImageButton imagebutton_cobranameyellow;
	ImageButton imagebutton_cobranamewhite;
	ImageButton imagebutton_cobra_button115;
	ImageButton imagebutton_cobra_button116;
	ImageButton imagebutton_cobra_button117;

	/**
	 * Copies the world, coordinates and player out of the menu so the button callbacks built later
	 * can close over them.
	 */
	public CobraSuitScreen(CobraSuitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are later reused as the drawn width and height of cobra_suit.png in
		// m_7286_, so changing them also changes that texture's size on screen.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Texture drawn at the screen origin f_97735_, f_97736_ in m_7286_; the other panel texture is
	 * built inline there on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/cobra_suit.png");

	/**
	 * Drawing pass, in this order: m_280273_, the parent's drawing, the name box, the entity
	 * preview, m_280072_, then the hover tooltips, so the tooltips end up on top of everything
	 * else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when ArmorCobraProcedure.execute hands back a LivingEntity; any
		// other result, null included, skips it.
		if (ArmorCobraProcedure.execute(world, entity) instanceof LivingEntity livingentity) {
			// The entity is drawn at origin +164, +118 at scale 54. Its turn angles come from the
			// cursor offset divided by 40 through atan: with the cursor 40 pixels left of x+164,
			// (164 - mouseX)/40 = 1 and atan gives about 0.785 rad, so the angle levels off rather
			// than growing without bound as the cursor moves away.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 164, this.f_97736_ + 118, 54,
					0 + (float) Math.atan((this.f_97735_ + 164 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 69 - mouseY) / 40.0), livingentity);
		}
		// m_280072_ runs before the custom tooltips, so they draw over whatever it produces.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip test uses strict inequalities over a 24 by 24 square relative to the
		// origin; this one spans x from +34 to +58 and y from +30 to +54, so a cursor exactly on
		// an edge shows nothing.
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.tooltip_made_by_exampleuser"), mouseX, mouseY);
		if (mouseX > f_97735_ + 56 && mouseX < f_97735_ + 80 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.tooltip_made_by_exampleuser1"), mouseX, mouseY);
		// This square (x +21 to +45) overlaps the first one (x +34 to +58) at the same height, so
		// for x between +35 and +44 both tooltips are drawn and this one lands on top.
		if (mouseX > f_97735_ + 21 && mouseX < f_97735_ + 45 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.tooltip_made_by_exampleuser2"), mouseX, mouseY);
		// Negative offsets put these three squares left of the origin, over the panel drawn at
		// f_97735_ - 59.
		if (mouseX > f_97735_ - 46 && mouseX < f_97735_ - 22 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.tooltip_made_by_exampleuser3"), mouseX, mouseY);
		if (mouseX > f_97735_ - 31 && mouseX < f_97735_ - 7 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.tooltip_made_by_exampleuser4"), mouseX, mouseY);
		if (mouseX > f_97735_ - 10 && mouseX < f_97735_ + 14 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.tooltip_made_by_exampleuser5"), mouseX, mouseY);
		// This square sits one pixel lower than its row (y +60 to +84), and its x range overlaps
		// the next square's (+33 to +57), so around x +40 both tooltips can show together.
		if (mouseX > f_97735_ + 21 && mouseX < f_97735_ + 45 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 84)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.tooltip_made_by_exampleuser6"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.tooltip_made_by_exampleuser7"), mouseX, mouseY);
		if (mouseX > f_97735_ + 56 && mouseX < f_97735_ + 80 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.tooltip_made_by_exampleuser8"), mouseX, mouseY);
	}

	/**
	 * Background pass: resets the shader colour to opaque white and turns on blending for the
	 * three texture draws, then turns blending off again so later drawing is unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both the stored width and height, so the
		// whole image is drawn once without scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The same 155x166 panel texture is drawn twice, at origin -213 and origin -59 and 5
		// pixels above the origin. This gives two panels reaching from about x -213 to x +96,
		// where the labels with negative x and the left-hand buttons are placed.
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobramenu.png"), this.f_97735_ - 213, this.f_97736_ - 5, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("illiasaddon:textures/screens/cobramenu.png"), this.f_97735_ - 59, this.f_97736_ - 5, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Key handling with a fixed priority: Escape first, then the focused name box, then the
	 * parent.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here before the name box is asked, so it closes through m_6915_ on
		// the client's player even while the box is focused.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused, its result is returned and the parent never sees the key, so
		// any key the parent would handle (other than Escape) is not acted on while the player is
		// typing.
		if (name.m_93696_())
			return name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Periodic update: runs the parent's first, then forwards to the name box through m_94120_.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		name.m_94120_();
	}

	/**
	 * On resize the parent call may run m_7856_ again, and that builds a fresh empty box in the
	 * static field; the text is read before and written back after so the player's typing survives
	 * the resize.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Must be read before the parent call, because afterwards name may refer to the new, empty
		// box.
		String nameValue = name.m_94155_();
		super.m_6574_(minecraft, width, height);
		name.m_94144_(nameValue);
	}

	/**
	 * Labels are given in the parent's local coordinates, which are relative to the screen origin,
	 * so negative x values put them over the panels left of that origin.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Nearly all labels share the colour value -8888256; the exceptions are the label_mri line
		// (-1) and the label_cobra_name_color line (-3559793).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_enter"), 151, 160, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_embressto"), -196, 9, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_sondra"), -120, 9, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_hemando"), -190, 37, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_hunturo"), -121, 37, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_evelembressto"), -200, 64, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_sto"), -160, 72, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_mrs"), -112, 67, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_mri"), -180, 96, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_mrsomeone"), -127, 97, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_piraitban"), -195, 125, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_serpentodo"), -129, 125, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_ssenzoro"), -36, 8, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_illia"), 38, 8, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_cobralord"), -39, 38, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_guardian"), -41, 129, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_cobra_name_color"), 2, 161, -3559793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_cbronaja"), 28, 37, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_najaniya"), -37, 66, -8888256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.illiasaddon.cobra_suit.label_naganiya"), 25, 66, -8888256, false);
	}

	/**
	 * Builds all widgets; each one is stored in guistate under a prefixed key and added to the
	 * screen through m_7787_ or m_142416_, so a new widget needs both steps to be reachable and to
	 * work.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous EditBox at origin +100, +131, 118x18. Its two overrides keep m_94167_ holding
		// the translated "gui.illiasaddon.cobra_suit.name" text only while the box is empty, and
		// null once it contains text.
		name = new EditBox(this.f_96547_, this.f_97735_ + 100, this.f_97736_ + 131, 118, 18, Component.m_237115_("gui.illiasaddon.cobra_suit.name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.illiasaddon.cobra_suit.name").getString());
				else
					m_94167_(null);
			}

			// Same empty check after the second override point, so both paths that change the
			// box's state leave the hint consistent.
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.illiasaddon.cobra_suit.name").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, so the hint is set once here, because neither override has run
		// yet.
		name.m_94167_(Component.m_237115_("gui.illiasaddon.cobra_suit.name").getString());
		// Passes 32767 to m_94199_ for the box.
		name.m_94199_(32767);
		// Stored under "text:name" so code that reads the shared guistate map can find the box.
		guistate.put("text:name", name);
		this.m_7787_(name);
		// Back button with id 0, placed at origin -214, +161, 46x20. Like every other action
		// below, it copies the current box text into textstate first, so the message carries what
		// the player typed at the moment of the click.
		button_back = Button.m_253074_(Component.m_237115_("gui.illiasaddon.cobra_suit.button_back"), e -> {
			textstate.put("textin:name", name.m_94155_());
			// The id 0 and the menu's x, y, z go to the server; the receiving side uses the id to
			// tell the buttons apart, so ids must stay unique and stable.
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(0, x, y, z, textstate));
			// The same action also runs immediately on the client with identical arguments, so
			// client-side effects do not wait for the server.
			CobraSuitButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 214, this.f_97736_ + 161, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Image button with id 1. The 60x40 atlas holds two 60x20 states stacked vertically, and
		// the 20 passed before the texture is the vertical step to the second state.
		imagebutton_cobra_button1 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 155, 60, 20, 0, 0, 20, new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button1.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(1, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button1", imagebutton_cobra_button1);
		this.m_142416_(imagebutton_cobra_button1);
		// The image buttons below follow one pattern: a 60x20 button with its own atlas and a
		// numeric id sent the same way. The left column is at origin -202 and the right column at
		// -134 (-133 for id 11), and rows step down by roughly 28 to 30 pixels.
		imagebutton_cobra_button11 = new ImageButton(this.f_97735_ - 202, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button11.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(2, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button11", imagebutton_cobra_button11);
		this.m_142416_(imagebutton_cobra_button11);
		imagebutton_cobra_button12 = new ImageButton(this.f_97735_ - 134, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button12.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(3, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button12", imagebutton_cobra_button12);
		this.m_142416_(imagebutton_cobra_button12);
		imagebutton_cobra_button13 = new ImageButton(this.f_97735_ - 202, this.f_97736_ + 33, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button13.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(4, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button13", imagebutton_cobra_button13);
		this.m_142416_(imagebutton_cobra_button13);
		imagebutton_cobra_button14 = new ImageButton(this.f_97735_ - 134, this.f_97736_ + 33, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button14.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(5, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button14", imagebutton_cobra_button14);
		this.m_142416_(imagebutton_cobra_button14);
		imagebutton_cobra_button15 = new ImageButton(this.f_97735_ - 202, this.f_97736_ + 62, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button15.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(6, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button15", imagebutton_cobra_button15);
		this.m_142416_(imagebutton_cobra_button15);
		imagebutton_cobra_button16 = new ImageButton(this.f_97735_ - 134, this.f_97736_ + 62, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button16.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(7, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button16", imagebutton_cobra_button16);
		this.m_142416_(imagebutton_cobra_button16);
		imagebutton_cobra_button17 = new ImageButton(this.f_97735_ - 202, this.f_97736_ + 92, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button17.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(8, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button17", imagebutton_cobra_button17);
		this.m_142416_(imagebutton_cobra_button17);
		imagebutton_cobra_button18 = new ImageButton(this.f_97735_ - 134, this.f_97736_ + 92, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button18.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(9, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button18", imagebutton_cobra_button18);
		this.m_142416_(imagebutton_cobra_button18);
		imagebutton_cobra_button19 = new ImageButton(this.f_97735_ - 202, this.f_97736_ + 121, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button19.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(10, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button19", imagebutton_cobra_button19);
		this.m_142416_(imagebutton_cobra_button19);
		imagebutton_cobra_button110 = new ImageButton(this.f_97735_ - 133, this.f_97736_ + 121, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button110.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(11, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button110", imagebutton_cobra_button110);
		this.m_142416_(imagebutton_cobra_button110);
		// Ids 12 to 14 and 19 to 21 form the grid over the second panel, with columns at origin
		// -46 and +21.
		imagebutton_cobra_button111 = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 4, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button111.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(12, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button111", imagebutton_cobra_button111);
		this.m_142416_(imagebutton_cobra_button111);
		imagebutton_cobra_button112 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 4, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button112.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(13, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button112", imagebutton_cobra_button112);
		this.m_142416_(imagebutton_cobra_button112);
		imagebutton_cobra_button113 = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 33, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button113.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(14, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button113", imagebutton_cobra_button113);
		this.m_142416_(imagebutton_cobra_button113);
		// This button is registered and drawn like the others, but its callback does nothing: no
		// text is recorded and no message is sent.
		imagebutton_cobra_button114 = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 125, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button114.png"), 60, 40, e -> {
			// This button has no action
		});
		guistate.put("button:imagebutton_cobra_button114", imagebutton_cobra_button114);
		this.m_142416_(imagebutton_cobra_button114);
		// The three name colour buttons are 16x16 with a 16x32 atlas, so the second state starts
		// 16 pixels down. They sit in one row at y +172, at origin +17, +38 and +59, with ids 17,
		// 16 and 18 from left to right; the ids do not follow the left-to-right order.
		imagebutton_cobranameorrange = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobranameorrange.png"), 16, 32, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(16, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobranameorrange", imagebutton_cobranameorrange);
		this.m_142416_(imagebutton_cobranameorrange);
		imagebutton_cobranameyellow = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobranameyellow.png"), 16, 32, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(17, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobranameyellow", imagebutton_cobranameyellow);
		this.m_142416_(imagebutton_cobranameyellow);
		imagebutton_cobranamewhite = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobranamewhite.png"), 16, 32, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(18, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobranamewhite", imagebutton_cobranamewhite);
		this.m_142416_(imagebutton_cobranamewhite);
		// Ids 19 to 21 continue the second panel's grid next to ids 14 and 12; their order in the
		// code does not match their row positions.
		imagebutton_cobra_button115 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 33, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button115.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(19, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button115", imagebutton_cobra_button115);
		this.m_142416_(imagebutton_cobra_button115);
		imagebutton_cobra_button116 = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 62, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button116.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(20, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button116", imagebutton_cobra_button116);
		this.m_142416_(imagebutton_cobra_button116);
		imagebutton_cobra_button117 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 62, 60, 20, 0, 0, 20,
				new ResourceLocation("illiasaddon:textures/screens/atlas/imagebutton_cobra_button117.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new CobraSuitButtonMessage(21, x, y, z, textstate));
			CobraSuitButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cobra_button117", imagebutton_cobra_button117);
		this.m_142416_(imagebutton_cobra_button117);
	}
}
