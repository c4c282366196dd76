/*
 * A lantern block that extends FallingBlock and keeps one horizontal FACING value. The constructor
 * sets fixed behaviour and a starting state, m_5573_ chooses FACING when placed, and rotation and
 * mirroring transform it, while the outline shape never depends on it.
 */
package net.mcreator.egyptilliasmiraclesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LanternYellowBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LanternYellowBlock() {
		// Each lambda ignores its arguments: m_60953_ gives 10 for any state, m_60982_ and
		// m_60991_ return true, and m_60924_ returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH, later overwritten by placement or rotation.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Holds true only when the neighbour's m_60734_() is this very block instance, so a pair
		// of yellow lanterns takes this branch; a red lantern or any other block falls back to the
		// parent.
		return (adjacentBlockState.m_60734_()) == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch builds the same five boxes, and default covers the remaining horizontal
		// value, SOUTH, so turning the lantern never changes its outline.
		return switch ((Direction) blockstate.m_61143_(FACING)) {
			case NORTH -> {
				// Across the stacked boxes the second and fifth numbers go 0–2, 2–9 and 9–11,
				// leaving no gap from 0 to 11.
				VoxelShape s = Shapes.m_83124_(this.m_49796_(6, 2, 6, 10, 7, 10),
						this.m_49796_(4, 0, 4, 12, 2, 12), this.m_49796_(4, 2, 4, 12, 9, 12), this.m_49796_(5, 7, 5, 11, 9, 11), this.m_49796_(4, 9, 4, 12, 11, 12));

				yield s;
			}
			case EAST -> {
				VoxelShape s = Shapes.m_83124_(this.m_49796_(6, 2, 6, 10, 7, 10),
						this.m_49796_(4, 0, 4, 12, 2, 12), this.m_49796_(4, 2, 4, 12, 9, 12), this.m_49796_(5, 7, 5, 11, 9, 11), this.m_49796_(4, 9, 4, 12, 11, 12));

				yield s;
			}
			case WEST -> {
				VoxelShape s = Shapes.m_83124_(this.m_49796_(6, 2, 6, 10, 7, 10),
						this.m_49796_(4, 0, 4, 12, 2, 12), this.m_49796_(4, 2, 4, 12, 9, 12), this.m_49796_(5, 7, 5, 11, 9, 11), this.m_49796_(4, 9, 4, 12, 11, 12));

				yield s;
			}
			default -> {
				VoxelShape s = Shapes.m_83124_(this.m_49796_(6.0, 2.0, 6.0, 10.0, 7.0, 10.0), m_49796_(4.0, 0.0, 4.0, 12.0, 2.0, 12.0),
						m_49796_(4.0, 2.0, 4.0, 12.0, 9.0, 12.0),m_49796_(5.0, 7.0, 5.0, 11.0, 9.0, 11.0), m_49796_(4.0, 9.0, 4.0, 12.0, 11.0, 12.0));

				yield s;
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here because all the state reads and writes in this class
		// use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_() run through m_122424_(), replacing the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Rotation sets FACING itself, but mirroring passes the mirror's result for the current
		// FACING to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
