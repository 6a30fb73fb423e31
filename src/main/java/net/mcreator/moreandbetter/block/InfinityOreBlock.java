/*
 * A plain block with the same 3f, 3f and m_60999_ chain as DreamondOreBlock, and no overrides.
 */
package net.mcreator.moreandbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinityOreBlock extends Block {
	public InfinityOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
