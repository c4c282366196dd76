package net.mcreator.egyptilliasmiraclesmod.item;

import net.minecraft.core.BlockPos;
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
 * An item that opens its menu, titled title, at the player's position when used.
 */
public abstract class MenuOpeningItem extends Item {
	private final String title;
	private final IContainerFactory<?> menu;

	public MenuOpeningItem(String title, IContainerFactory<?> menu) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new TitledMenuProvider(title, menu, buf -> buf.writeBlockPos(_bpos)), _bpos);
		}
		return ar;
	}
}
