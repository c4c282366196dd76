/*
 * Declares a block that extends FallingBlock and keeps a FACING direction in its state, set at
 * placement and updated by rotation and mirroring. Its m_5940_ gives the same stacked boxes for
 * every direction, so FACING leaves the shape unchanged. The constructor passes a shorter property
 * chain than a plain Block here, plus a NORTH default, and the remaining overrides return fixed
 * answers.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Anything this class does not override comes from FallingBlock.
 */
public class LanternBlueBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LanternBlueBlock() {
		// The lambdas ignore their inputs: m_60953_ yields 10, and the three predicates yield
		// true, true and false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1.0F, 10.0F).m_60953_(s -> 10).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The state from f_49792_.m_61090_() with FACING set to NORTH is passed to m_49959_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// A neighbour of the same block gives true; other neighbours fall back to the inherited
		// m_6104_.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch builds the same boxes. The 4..12 box from y 2 to 9 already contains the
		// first box (6..10, y 2 to 7) and the fourth (5..11, y 7 to 9). Together all the boxes
		// span 4 to 12 across and 0 to 11 in height.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(6, 2, 6, 10, 7, 10), new VoxelShape[]{m_49796_(4, 0, 4, 12, 2, 12), m_49796_(4, 2, 4, 12, 9, 12), m_49796_(5, 7, 5, 11, 9, 11),
						m_49796_(4, 9, 4, 12, 11, 12)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(6, 2, 6, 10, 7, 10), new VoxelShape[]{m_49796_(4, 0, 4, 12, 2, 12), m_49796_(4, 2, 4, 12, 9, 12), m_49796_(5, 7, 5, 11, 9, 11),
						m_49796_(4, 9, 4, 12, 11, 12)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(6, 2, 6, 10, 7, 10), new VoxelShape[]{m_49796_(4, 0, 4, 12, 2, 12), m_49796_(4, 2, 4, 12, 9, 12), m_49796_(5, 7, 5, 11, 9, 11),
						m_49796_(4, 9, 4, 12, 11, 12)});
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(6, 2, 6, 10, 7, 10), new VoxelShape[]{m_49796_(4, 0, 4, 12, 2, 12), m_49796_(4, 2, 4, 12, 9, 12), m_49796_(5, 7, 5, 11, 9, 11),
						m_49796_(4, 9, 4, 12, 11, 12)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be listed here, since the constructor, m_5573_ and m_6843_ all set it with
		// m_61124_.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to m_122424_() of context.m_8125_(), starting from m_49966_().
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only declared property, so swapping in rot.m_55954_ of the current value
		// is the whole rotation.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_, using the value that mirrorIn.m_54846_ gives for
		// the current FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
