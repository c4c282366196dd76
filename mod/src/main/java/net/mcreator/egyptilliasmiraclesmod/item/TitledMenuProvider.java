/*
 * Adapts a title, an IContainerFactory and a buffer writer to MenuProvider. The server builds its
 * menu from the same bytes the writer produces for the opening packet. MenuOpeningItem creates one
 * per use and passes the same writer to openScreen.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;

/**
 * The menu an item or a block opens: titled title, built by menu from the extra data that data writes.
 */
public class TitledMenuProvider implements MenuProvider {
	private final String title;
	private final IContainerFactory<?> menu;
	/**
	 * Runs again on every createMenu call, so it must write the same fields in the same order each
	 * time.
	 */
	private final Consumer<FriendlyByteBuf> data;

	public TitledMenuProvider(String title, IContainerFactory<?> menu, Consumer<FriendlyByteBuf> data) {
		this.title = title;
		this.menu = menu;
		this.data = data;
	}

	@Override
	public Component getDisplayName() {
		// The plain title string is wrapped by m_237113_ each time the name is asked for.
		return Component.m_237113_(title);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// A fresh unpooled buffer per call, filled by data and then read by the factory, mirrors
		// the data the client receives.
		FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
		data.accept(packetBuffer);
		return menu.create(id, inventory, packetBuffer);
	}
}
