/*
 * Plain block with no overrides, constructed from Properties.m_284310_() unchanged.
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.world.level.block.Block;

public class UndefinedCobblestoneBlock extends Block {
	public UndefinedCobblestoneBlock() {
		super(Properties.m_284310_());
	}
}
