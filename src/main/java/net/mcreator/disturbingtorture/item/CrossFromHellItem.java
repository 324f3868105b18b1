/*
 * A bare item using default properties; it overrides nothing from Item.
 */
package net.mcreator.disturbingtorture.item;

import net.minecraft.world.item.Item;

public class CrossFromHellItem extends Item {
	public CrossFromHellItem() {
		super(new Item.Properties());
	}
}
