/*
 * Plain block with no overrides, built from unchanged Properties.m_284310_().
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.world.level.block.Block;

public class CorruptedBlockBlock extends Block {
	public CorruptedBlockBlock() {
		super(Properties.m_284310_());
	}
}
