/*
 * Base for blocks drawn entirely by their block entity, where each subclass supplies only its
 * block entity type.
 */
package net.mcreator.egyptilliasmiraclesmod.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A wooden block drawn by its GeckoLib block entity, of the type blockEntity gives.
 */
public abstract class AnimatedEntityBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Kept as a supplier so the registry object is read only when a block entity is made, not
	 * while the block itself is being constructed.
	 */
	private final Supplier<BlockEntityType<?>> blockEntity;

	public AnimatedEntityBlock(Supplier<BlockEntityType<?>> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.WOOD).m_60913_(1f, 10f).m_60955_());
		this.blockEntity = blockEntity;
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the static block model, so the block entity's renderer draws
		// the whole block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.get().create(pos, state);
	}
}
