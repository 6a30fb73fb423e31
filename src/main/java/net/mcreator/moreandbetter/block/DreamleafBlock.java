/*
 * A plain block passing the small values 0.2f twice, plus m_60955_, which no other block here
 * calls.
 */
package net.mcreator.moreandbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamleafBlock extends Block {
	public DreamleafBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
