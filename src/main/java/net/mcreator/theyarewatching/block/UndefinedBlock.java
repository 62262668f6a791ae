/*
 * Plain block with no overrides, using Properties.m_284310_() with nothing changed.
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.world.level.block.Block;

public class UndefinedBlock extends Block {
	public UndefinedBlock() {
		super(Properties.m_284310_());
	}
}
