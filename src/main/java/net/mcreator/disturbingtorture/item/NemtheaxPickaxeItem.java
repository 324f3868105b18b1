/*
 * Plain item with default properties; no behaviour beyond Item is coded.
 */
package net.mcreator.disturbingtorture.item;

import net.minecraft.world.item.Item;

public class NemtheaxPickaxeItem extends Item {
	public NemtheaxPickaxeItem() {
		super(new Item.Properties());
	}
}
