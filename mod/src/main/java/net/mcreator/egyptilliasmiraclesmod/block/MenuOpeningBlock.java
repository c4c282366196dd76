/*
 * Base for animated blocks that open a container screen. Subclasses give a block entity type, a
 * title and a menu factory, and use does the rest on the server.
 */
package net.mcreator.egyptilliasmiraclesmod.block;

import java.util.function.Supplier;

import net.mcreator.egyptilliasmiraclesmod.item.TitledMenuProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * An animated block that opens its menu, titled title, at its position when used.
 */
public abstract class MenuOpeningBlock extends AnimatedEntityBlock {
	private final String title;
	private final IContainerFactory<?> menu;

	public MenuOpeningBlock(Supplier<BlockEntityType<?>> blockEntity, String title, IContainerFactory<?> menu) {
		super(blockEntity);
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// The ServerPlayer test limits opening to the logical server, so on the client the call
		// only returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The trailing pos argument makes NetworkHooks send the block position to the client
			// along with the screen.
			NetworkHooks.openScreen(player, new TitledMenuProvider(title, menu, buf -> buf.writeBlockPos(pos)), pos);
		}
		// SUCCESS is returned whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
