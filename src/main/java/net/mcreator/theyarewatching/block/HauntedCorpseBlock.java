/*
 * Plain block with no added behavior, built from Properties.m_284310_() unchanged.
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.world.level.block.Block;

public class HauntedCorpseBlock extends Block {
	public HauntedCorpseBlock() {
		super(Properties.m_284310_());
	}
}
