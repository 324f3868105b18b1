/*
 * Plain item built from default properties, with no methods of its own.
 */
package net.mcreator.disturbingtorture.item;

import net.minecraft.world.item.Item;

public class BedrockSwordItem extends Item {
	public BedrockSwordItem() {
		super(new Item.Properties());
	}
}
