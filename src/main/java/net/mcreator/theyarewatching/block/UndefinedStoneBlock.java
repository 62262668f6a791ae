/*
 * Plain block with no overrides, built from Properties.m_284310_() left unchanged.
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.world.level.block.Block;

public class UndefinedStoneBlock extends Block {
	public UndefinedStoneBlock() {
		super(Properties.m_284310_());
	}
}
