/*
 * A plain block with no behaviour of its own; it only passes the m_284310_().m_60910_() properties
 * chain to Block.
 */
package net.mcreator.disturbingtorture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenHumanWorldPortalBlock extends Block {
	public BrokenHumanWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
