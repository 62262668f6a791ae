/*
 * Plain block with no overrides, built from Properties.m_284310_() unchanged.
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.world.level.block.Block;

public class Air2Block extends Block {
	public Air2Block() {
		super(Properties.m_284310_());
	}
}
