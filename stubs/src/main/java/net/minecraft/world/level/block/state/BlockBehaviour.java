// Stand-in for Minecraft 1.20.1, not the real code.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	// Collision goes unused: the stand-in has no physics.
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60910_() { return this; }
	}
}
