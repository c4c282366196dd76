/*
 * Gives a block a single FACING property and ties its placement and shape to it. m_7926_ registers
 * FACING and the constructor seeds a NORTH-facing state. m_5573_ takes FACING from the placement
 * context, and m_6843_ and m_6943_ remap it. m_5940_ reads FACING to pick one of four unions of
 * eight boxes, while m_5909_ ignores it.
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

public class BedBlueBlock extends Block {
	public BedBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// FACING is declared further down, but as a static final field it is set at class
		// initialization, before this constructor runs.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Only a neighbour whose block is this very instance returns true early; every other
		// neighbour falls through to the inherited rule.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state, so unlike m_5940_ this result never changes when FACING
		// does.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The four arms hold the same eight boxes turned per facing. The first box spans 28 along
		// one axis: x -12..16 for NORTH, x 0..28 for the default, z -12..16 for EAST and z 0..28
		// for WEST. The default arm takes every other FACING value, and each arm must be edited in
		// step by hand.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-12, 6, 0, 16, 8, 16), m_49796_(-13, 4, -1, 16, 6, 17), m_49796_(19, -1, 0, 31, 1, 16), m_49796_(17, -3, -1, 32, -1, 17), m_49796_(-11, 0, 0, -9, 4, 2),
					m_49796_(-11, 0, 14, -9, 4, 16), m_49796_(16, 0, 14, 18, 4, 16), m_49796_(16, 0, 0, 18, 4, 2));
			case EAST -> Shapes.m_83124_(m_49796_(0, 6, -12, 16, 8, 16), m_49796_(-1, 4, -13, 17, 6, 16), m_49796_(0, -1, 19, 16, 1, 31), m_49796_(-1, -3, 17, 17, -1, 32), m_49796_(14, 0, -11, 16, 4, -9),
					m_49796_(0, 0, -11, 2, 4, -9), m_49796_(0, 0, 16, 2, 4, 18), m_49796_(14, 0, 16, 16, 4, 18));
			case WEST -> Shapes.m_83124_(m_49796_(0, 6, 0, 16, 8, 28), m_49796_(-1, 4, 0, 17, 6, 29), m_49796_(0, -1, -15, 16, 1, -3), m_49796_(-1, -3, -16, 17, -1, -1), m_49796_(0, 0, 25, 2, 4, 27),
					m_49796_(14, 0, 25, 16, 4, 27), m_49796_(14, 0, -2, 16, 4, 0), m_49796_(0, 0, -2, 2, 4, 0));
			default -> Shapes.m_83124_(m_49796_(0, 6, 0, 28, 8, 16), m_49796_(0, 4, -1, 29, 6, 17), m_49796_(-15, -1, 0, -3, 1, 16), m_49796_(-16, -3, -1, -1, -1, 17), m_49796_(25, 0, 14, 27, 4, 16),
					m_49796_(25, 0, 0, 27, 4, 2), m_49796_(-2, 0, 0, 0, 4, 2), m_49796_(-2, 0, 14, 0, 4, 16));
		};
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes only from the context's m_8125_ direction passed through m_122424_, never
		// from neighbouring blocks.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted, for the current FACING, into a value for the state's m_60717_,
		// so FACING is never set directly here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
