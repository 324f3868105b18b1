/*
 * A plain block with no overrides; everything it does comes from the m_284310_().m_60910_()
 * properties handed to Block.
 */
package net.mcreator.disturbingtorture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyWorldPortalBlock extends Block {
	public EmptyWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
