/*
 * A plain block given -1f and 3600000f plus m_60910_; no other block here uses a negative first
 * value or that call.
 */
package net.mcreator.moreandbetter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamworldPortalBlock extends Block {
	public DreamworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}
}
