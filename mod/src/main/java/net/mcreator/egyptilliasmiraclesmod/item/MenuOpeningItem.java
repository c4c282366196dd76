/*
 * Base class for items that open a menu when used. use() wraps the stored title and menu factory
 * in a TitledMenuProvider and opens it through NetworkHooks.openScreen. extraData builds the bytes
 * the menu is opened with, and subclasses may override it.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * An item that opens its menu, titled title, when used; the menu gets the player's position as extra data.
 */
public abstract class MenuOpeningItem extends Item {
	private final String title;
	private final IContainerFactory<?> menu;

	public MenuOpeningItem(String title, IContainerFactory<?> menu) {
		// Every subclass gets the same properties, m_41487_(1) and Rarity.COMMON, so a subclass
		// cannot pass its own.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so opening the menu adds
		// no effect of its own to the use result.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only a ServerPlayer opens the menu; on the client this method just returns the
		// superclass result.
		if (entity instanceof ServerPlayer _ent) {
			Consumer<FriendlyByteBuf> data = extraData(entity, hand);
			// The same Consumer goes to the provider and to openScreen, so the server menu and the
			// client menu read identical extra data.
			NetworkHooks.openScreen(_ent, new TitledMenuProvider(title, menu, data), data);
		}
		return ar;
	}

	/** What the menu is opened with, written when it opens. */
	protected Consumer<FriendlyByteBuf> extraData(Player entity, InteractionHand hand) {
		// The position is captured here, at use time, so a menu built later still gets the spot
		// where the item was used.
		BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return buf -> buf.writeBlockPos(_bpos);
	}
}
