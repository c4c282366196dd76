/*
 * A plain block with candle sound, 1f and 10f passed to m_60913_, m_60955_ applied, and an
 * m_60953_ function that returns 10 for every state.
 */
package net.mcreator.egyptilliasmiraclesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandleinthestandBlock extends Block {
	public CandleinthestandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.CANDLE).m_60913_(1f, 10f).m_60953_(s -> 10).m_60955_());
	}
}
