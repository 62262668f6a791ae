/*
 * Slab with SlabBlock's behavior, built from unchanged Properties.m_284310_().
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.world.level.block.SlabBlock;

public class UndefinedSlabBlock extends SlabBlock {
	public UndefinedSlabBlock() {
		super(Properties.m_284310_());
	}
}
