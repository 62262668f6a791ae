/*
 * Plain item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.theyarewatching.item;

import net.minecraft.world.item.Item;

public class InvisShieldBlockerItem extends Item {
	public InvisShieldBlockerItem() {
		super(new Item.Properties());
	}
}
