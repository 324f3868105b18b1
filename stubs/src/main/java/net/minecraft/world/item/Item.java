// Stand-in, not the real Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here, unlike the real item.
	 */
	public Item(Item.Properties properties) {
	}
	public Item m_5456_() { return this; }
	public static class Properties {
	}
}
