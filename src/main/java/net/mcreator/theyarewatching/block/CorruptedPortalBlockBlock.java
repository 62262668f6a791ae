/*
 * Plain block with no overrides; CorruptedDimensionItem checks for it before placing a portal.
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.world.level.block.Block;

public class CorruptedPortalBlockBlock extends Block {
	public CorruptedPortalBlockBlock() {
		super(Properties.m_284310_());
	}
}
