/*
 * A bare item: default properties and no overridden behaviour at all.
 */
package net.mcreator.disturbingtorture.item;

import net.minecraft.world.item.Item;

public class BrokenCrossItem extends Item {
	public BrokenCrossItem() {
		super(new Item.Properties());
	}
}
