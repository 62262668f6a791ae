// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	/**
	 * The item is dropped here, unlike Minecraft, which keeps it with a count of one.
	 */
	public ItemStack(ItemLike item) {}
}
