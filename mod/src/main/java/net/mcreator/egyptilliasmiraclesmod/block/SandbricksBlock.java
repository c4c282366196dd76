/*
 * A plain block with stone sound and 1f and 10f passed to m_60913_, and nothing more.
 */
package net.mcreator.egyptilliasmiraclesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandbricksBlock extends Block {
	public SandbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.STONE).m_60913_(1f, 10f));
	}
}
