package net.mcreator.egyptilliasmiraclesmod.item;

import java.util.function.Consumer;

import net.mcreator.egyptilliasmiraclesmod.item.inventory.ItemInventoryCapability;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * An item that holds an inventory of its own (slots stacks) and opens its menu, titled title, when used.
 */
public abstract class BagItem extends Item {
	private final String title;
	private final IContainerFactory<?> menu;
	private final int slots;

	public BagItem(String title, IContainerFactory<?> menu, int slots) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.title = title;
		this.menu = menu;
		this.slots = slots;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			Consumer<FriendlyByteBuf> data = buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openScreen(serverPlayer, new TitledMenuProvider(title, menu, data), data);
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ItemInventoryCapability(stack, slots);
	}
}
