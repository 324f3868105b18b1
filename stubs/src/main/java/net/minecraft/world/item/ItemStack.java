// Stand-in, not the real Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item getItem() { return item; }
}
