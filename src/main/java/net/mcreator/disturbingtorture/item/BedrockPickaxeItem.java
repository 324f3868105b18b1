/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.disturbingtorture.item;

import net.minecraft.world.item.Item;

public class BedrockPickaxeItem extends Item {
	public BedrockPickaxeItem() {
		super(new Item.Properties());
	}
}
