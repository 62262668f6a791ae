/*
 * Plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.theyarewatching.item;

import net.minecraft.world.item.Item;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties());
	}
}
