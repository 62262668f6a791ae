/*
 * Plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.theyarewatching.item;

import net.minecraft.world.item.Item;

public class GulagItem extends Item {
	public GulagItem() {
		super(new Item.Properties());
	}
}
