/*
 * Declares a block that keeps a FACING direction in its state, setting it at placement and
 * updating it under rotation and mirroring. Yet m_5940_ builds the same three stacked boxes for
 * every direction, so FACING never changes the shape. The constructor sets the properties and a
 * NORTH default, and m_7926_ declares FACING for those states.
 */
package net.mcreator.egyptilliasmiraclesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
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

public class FakelBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FakelBlock() {
		// The lambdas ignore their arguments: m_60953_ gives 10 for every state, and the three
		// predicates give true, true and false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56755_).m_60913_(1.0F, 10.0F).m_60953_(s -> 10).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The starting state is f_49792_.m_61090_() with FACING set to NORTH.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// True for a neighbour of this same block; otherwise Block's m_6104_ answers.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four branches are identical: a 7..9 post from y 0 to 19, a 5.5..10.5 head from 19 to
		// 30 and a cap from 30 to 31. The shape therefore rises to 31 on y, whatever FACING holds.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 19, 9), new VoxelShape[]{m_49796_(5.5, 19.0, 5.5, 10.5, 30, 10.5), m_49796_(5.5, 30, 5.5, 10.5, 31, 10.5)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 19, 9), new VoxelShape[]{m_49796_(5.5, 19.0, 5.5, 10.5, 30, 10.5), m_49796_(5.5, 30, 5.5, 10.5, 31, 10.5)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 19, 9), new VoxelShape[]{m_49796_(5.5, 19.0, 5.5, 10.5, 30, 10.5), m_49796_(5.5, 30, 5.5, 10.5, 31, 10.5)});
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 19, 9), new VoxelShape[]{m_49796_(5.5, 19.0, 5.5, 10.5, 30, 10.5), m_49796_(5.5, 30, 5.5, 10.5, 31, 10.5)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here because the constructor, m_5573_ and m_6843_ set it through
		// m_61124_.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement writes m_122424_() of the direction from context.m_8125_() into FACING on
		// m_49966_().
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value from mirrorIn.m_54846_ for the current FACING is passed to state.m_60717_
		// instead of being set directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
