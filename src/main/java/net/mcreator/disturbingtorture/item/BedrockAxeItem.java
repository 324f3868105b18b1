/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.disturbingtorture.item;

import net.minecraft.world.item.Item;

public class BedrockAxeItem extends Item {
	public BedrockAxeItem() {
		super(new Item.Properties());
	}
}
