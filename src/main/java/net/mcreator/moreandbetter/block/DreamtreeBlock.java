/*
 * A plain block taking 2f twice and, like DreamplankBlock, making no further property calls.
 */
package net.mcreator.moreandbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamtreeBlock extends Block {
	public DreamtreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
