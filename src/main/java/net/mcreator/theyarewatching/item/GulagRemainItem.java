/*
 * A plain item built from default Item.Properties, with no behaviour beyond the Item base class.
 */
package net.mcreator.theyarewatching.item;

import net.minecraft.world.item.Item;

public class GulagRemainItem extends Item {
	public GulagRemainItem() {
		super(new Item.Properties());
	}
}
