// Stand-in for the host (Minecraft): placing a block by a right-click: into the clicked block when that one can be replaced (air), else next to it on the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getClickedPos(), context.getClickedFace());
		BlockState clicked = getLevel().m_8055_(super.getClickedPos());
		replaceClicked = clicked.m_60734_().canBeReplaced(clicked, this);
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace());
	}

	// False when the place next to the clicked face is taken by a block that can't be replaced.
	public boolean canPlace() {
		BlockState there = getLevel().m_8055_(getClickedPos());
		return replaceClicked || there.m_60734_().canBeReplaced(there, this);
	}

	// The way the player looks, along the ground.
	public Direction m_8125_() {
		return getPlayer().m_6350_();
	}
}
