/*
 * An item on default properties that overrides nothing from its base.
 */
package net.mcreator.disturbingtorture.item;

import net.minecraft.world.item.Item;

public class HeavenlyFeatherToolItem extends Item {
	public HeavenlyFeatherToolItem() {
		super(new Item.Properties());
	}
}
