// Stand-in for the host (Minecraft): a block that falls when nothing holds it up. The stand-in runs no block physics, so it stays where it is placed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
