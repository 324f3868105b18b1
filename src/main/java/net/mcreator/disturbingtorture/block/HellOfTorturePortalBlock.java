/*
 * A plain block with no overrides; its only setting is the m_284310_().m_60910_() properties chain
 * passed to Block.
 */
package net.mcreator.disturbingtorture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellOfTorturePortalBlock extends Block {
	public HellOfTorturePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
