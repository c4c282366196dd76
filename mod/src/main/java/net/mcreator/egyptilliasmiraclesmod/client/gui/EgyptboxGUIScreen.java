/*
 * Screen of EgyptboxGUIMenu with one phoenix button. Pressing it sends button 0 with the menu's
 * block position to the server and also runs the same handler on the client at once.
 */
package net.mcreator.egyptilliasmiraclesmod.client.gui;

import java.util.HashMap;

import net.mcreator.egyptilliasmiraclesmod.IlliasaddonMod;
import net.mcreator.egyptilliasmiraclesmod.network.EgyptboxGUIButtonMessage;
import net.mcreator.egyptilliasmiraclesmod.world.inventory.EgyptboxGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class EgyptboxGUIScreen extends TexturedMenuScreen<EgyptboxGUIMenu> {
	/**
	 * This is the same static map the menu class holds, so code reading EgyptboxGUIMenu.guistate
	 * can see the button stored below.
	 */
	private final static HashMap<String, Object> guistate = EgyptboxGUIMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every open screen of this type. It is sent along with each button
	 * message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_phoenix;
	private static final ResourceLocation texture = new ResourceLocation("illiasaddon:textures/screens/egyptbox_gui.png");

	public EgyptboxGUIScreen(EgyptboxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 0, 166, texture);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits -213 and -36 from f_97735_ and f_97736_, which are read only after
		// super.m_7856_() has run.
		button_phoenix = Button.m_253074_(Component.m_237115_("gui.illiasaddon.egyptbox_gui.button_phoenix"), e -> {
			IlliasaddonMod.PACKET_HANDLER.sendToServer(new EgyptboxGUIButtonMessage(0, x, y, z, textstate));
			EgyptboxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -213, this.f_97736_ + -36, 56, 20).m_253136_();
		guistate.put("button:button_phoenix", button_phoenix);
		this.m_142416_(button_phoenix);
	}
}
