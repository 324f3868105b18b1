/*
 * Default-property item with no behaviour beyond the base item class.
 */
package net.mcreator.disturbingtorture.item;

import net.minecraft.world.item.Item;

public class EmptyCrossItem extends Item {
	public EmptyCrossItem() {
		super(new Item.Properties());
	}
}
