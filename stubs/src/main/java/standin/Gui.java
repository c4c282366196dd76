// Stand-in for the host: the client's keyboard and screen, and a player's clicks on a menu's slots, for Game and the console.
package standin;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	public static final List<KeyMapping> KEYS = new ArrayList<>();

	// The client's half of a game tick: the client tick event and the open screen's tick.
	static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		SimpleChannel.deliverToServer();
	}

	// Press and release of a key mapping, named by its name or its last part (action_1); an open screen gets the key instead.
	static void key(String name) {
		for (KeyMapping mapping : KEYS)
			if (mapping.getName().equals(name) || mapping.getName().endsWith("." + name)) {
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (screen != null) {
					screen.m_7933_(mapping.getKeyCode(), 0, 0);
					return;
				}
				mapping.m_7249_(true);
				mapping.click();
				mapping.m_7249_(false);
				SimpleChannel.deliverToServer();
				return;
			}
		Game.say("unknown key: " + name);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static List<Button> buttons(Screen screen) {
		return widgets(screen.renderables, Button.class);
	}

	static List<EditBox> editBoxes(Screen screen) {
		return widgets(screen.children, EditBox.class);
	}

	// The widgets of one kind, in the order the screen added them.
	private static <W extends AbstractWidget> List<W> widgets(List<AbstractWidget> widgets, Class<W> kind) {
		List<W> found = new ArrayList<>();
		for (AbstractWidget widget : widgets)
			if (kind.isInstance(widget))
				found.add(kind.cast(widget));
		return found;
	}

	// What the open screen draws: its labels, its buttons by number (and whether each is drawn), its edit boxes and the menu's slots.
	static String describe(ServerPlayer player) {
		Screen screen = screen();
		if (screen == null)
			return "[screen] none";
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, -10000, -10000, 0);
		StringBuilder text = new StringBuilder("[screen] " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\"");
		for (String drawn : graphics.drawn)
			if (!drawn.startsWith("button: "))
				text.append("\n  ").append(drawn.startsWith("entity: ") ? drawn : "label: " + drawn);
		List<Button> buttons = buttons(screen);
		for (int i = 0; i < buttons.size(); i++) {
			GuiGraphics one = new GuiGraphics();
			buttons.get(i).m_88315_(one, -10000, -10000, 0);
			text.append("\n  button ").append(i).append(": ").append(buttons.get(i).describe()).append(one.drawn.isEmpty() ? " (not drawn)" : "");
		}
		List<EditBox> boxes = editBoxes(screen);
		for (int i = 0; i < boxes.size(); i++)
			text.append("\n  edit box ").append(i).append(" (").append(boxes.get(i).getMessage().getString()).append("): \"").append(boxes.get(i).m_94155_()).append("\"");
		List<Slot> slots = player.f_36096_.getSlots();
		if (player.f_36096_ != player.f_36095_)
			for (int i = 0; i < slots.size(); i++)
				text.append("\n  slot ").append(i).append(": ").append(slots.get(i).m_7993_());
		return text.toString();
	}

	static void click(int n) {
		Screen screen = screen();
		if (screen == null || n < 0 || n >= buttons(screen).size()) {
			Game.say("no button " + n);
			return;
		}
		buttons(screen).get(n).onPress();
		SimpleChannel.deliverToServer();
	}

	static void type(int n, String text) {
		Screen screen = screen();
		if (screen == null || n < 0 || n >= editBoxes(screen).size()) {
			Game.say("no edit box " + n);
			return;
		}
		EditBox box = editBoxes(screen).get(n);
		box.setFocused(true);
		box.m_94164_(text);
	}

	static void esc() {
		Screen screen = screen();
		if (screen != null)
			screen.m_7933_(256, 0, 0);
		SimpleChannel.deliverToServer();
	}

	// What the host does when the server opens a registered menu for the player, at the player's block.
	static void open(ServerPlayer player, String id) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(id));
		if (type == null) {
			Game.say("unknown menu: " + id);
			return;
		}
		BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.m_237113_(id);
			}

			@Override
			public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player opener) {
				return type.create(containerId, inventory, new FriendlyByteBuf().writeBlockPos(pos));
			}
		}, pos);
	}

	// The player drags the main-hand stack into slot n of the open menu.
	static void put(ServerPlayer player, int n) {
		Slot slot = player.f_36096_.getSlot(n);
		ItemStack stack = player.m_21205_();
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		slot.m_5852_(stack);
		player.f_36096_.m_38946_();
	}

	// The player takes the stack out of slot n of the open menu into the inventory.
	static void take(ServerPlayer player, int n) {
		Slot slot = player.f_36096_.getSlot(n);
		ItemStack stack = slot.remove();
		slot.onTake(player, stack);
		player.m_150109_().add(stack);
		player.f_36096_.m_38946_();
	}
}
