/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.disturbingtorture.item;

import net.minecraft.world.item.Item;

public class OtherCrossItem extends Item {
	public OtherCrossItem() {
		super(new Item.Properties());
	}
}
