// Stand-in for the host (Minecraft): a mirroring of a block, as the turn it gives a facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// LEFT_RIGHT swaps north and south, FRONT_BACK east and west: a half turn for those, none for the others.
	public Rotation m_54846_(Direction direction) {
		boolean turned = this == LEFT_RIGHT ? direction == Direction.NORTH || direction == Direction.SOUTH : this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST);
		return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
