package net.mcreator.egyptilliasmiraclesmod.item;

import java.util.function.Consumer;

import net.mcreator.egyptilliasmiraclesmod.item.inventory.ItemInventoryCapability;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.IContainerFactory;

/**
 * An item that holds an inventory of its own (slots stacks) and opens its menu, titled title, when used; the menu
 * gets the player's position and the hand that holds the bag.
 */
public abstract class BagItem extends MenuOpeningItem {
	private final int slots;

	public BagItem(String title, IContainerFactory<?> menu, int slots) {
		super(title, menu);
		this.slots = slots;
	}

	@Override
	protected Consumer<FriendlyByteBuf> extraData(Player entity, InteractionHand hand) {
		return buf -> {
			buf.writeBlockPos(entity.blockPosition());
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		};
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ItemInventoryCapability(stack, slots);
	}
}
