/*
 * Plain block with no overrides, built from Properties.m_284310_() as is.
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.world.level.block.Block;

public class DarkGrassBlockBlock extends Block {
	public DarkGrassBlockBlock() {
		super(Properties.m_284310_());
	}
}
