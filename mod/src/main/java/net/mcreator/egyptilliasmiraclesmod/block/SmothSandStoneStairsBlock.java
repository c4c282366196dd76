/*
 * A stair block with stone sound and 1f and 10f passed to m_60913_. Its base state is supplied by
 * a lambda over Blocks.f_50016_.
 */
package net.mcreator.egyptilliasmiraclesmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmothSandStoneStairsBlock extends StairBlock {
	public SmothSandStoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.STONE).m_60913_(1f, 10f));
	}
}
