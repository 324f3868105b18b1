// Stand-in for Minecraft 1.20.1, not the real code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}
}
