/*
 * Defines a block whose state holds one FACING direction. That direction is set from the placement
 * context, changed by rotation and mirroring, and read by m_5940_ to choose one of four box sets
 * that reach far past 0 to 16 on x or z. The constructor fixes the properties and a NORTH default,
 * and m_7926_ declares FACING so that those states can carry it.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BedRedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BedRedBlock() {
		// The lambdas ignore their arguments: m_60953_ gets 10 for every state, and the three
		// predicates give true, true and false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60953_(s -> 10).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The starting state is the one from f_49792_.m_61090_() with FACING set to NORTH.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Gives true when the neighbour belongs to this same block; any other neighbour is decided
		// by Block's own m_6104_.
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
		// NORTH boxes span x from -13 to 32, EAST swaps x and z, and each opposite facing reflects
		// its partner about 8, so NORTH's 19..31 box becomes -15..-3 (16-31, 16-19) in the default
		// branch.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(-12, 6, 0, 16, 8, 16),
						new VoxelShape[]{m_49796_(-13, 4, -1, 16, 6, 17), m_49796_(19, -1, 0, 31, 1, 16), m_49796_(17, -3, -1, 32, -1, 17), m_49796_(-11, 0, 0, -9, 4, 2),
								m_49796_(-11, 0, 14, -9, 4, 16), m_49796_(16, 0, 14, 18, 4, 16), m_49796_(16, 0, 0, 18, 4, 2)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 6, -12, 16, 8, 16), new VoxelShape[]{m_49796_(-1, 4, -13, 17, 6, 16), m_49796_(0, -1, 19, 16, 1, 31), m_49796_(-1, -3, 17, 17, -1, 32),
						m_49796_(14, 0, -11, 16, 4, -9), m_49796_(0, 0, -11, 2, 4, -9), m_49796_(0, 0, 16, 2, 4, 18), m_49796_(14, 0, 16, 16, 4, 18)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 28), new VoxelShape[]{m_49796_(-1, 4, 0, 17, 6, 29), m_49796_(0, -1, -15, 16, 1, -3), m_49796_(-1, -3, -16, 17, -1, -1),
						m_49796_(0, 0, 25, 2, 4, 27), m_49796_(14, 0, 25, 16, 4, 27), m_49796_(14, 0, -2, 16, 4, 0), m_49796_(0, 0, -2, 2, 4, 0)});
				break;
			// Every FACING value except NORTH, EAST and WEST ends up here.
			default:
				shape = Shapes.m_83124_(m_49796_(0, 6, 0, 28, 8, 16), new VoxelShape[]{m_49796_(0, 4, -1, 29, 6, 17), m_49796_(-15, -1, 0, -3, 1, 16), m_49796_(-16, -3, -1, -1, -1, 17),
						m_49796_(25, 0, 14, 27, 4, 16), m_49796_(25, 0, 0, 27, 4, 2), m_49796_(-2, 0, 0, 0, 4, 2), m_49796_(-2, 0, 14, 0, 4, 16)});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, m_5573_ and m_6843_ all set FACING with m_61124_, so they rely on it
		// being declared here.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes m_122424_() of the direction taken from context.m_8125_(), written onto
		// m_49966_().
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING here: the value from mirrorIn.m_54846_ for the current
		// facing goes to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
