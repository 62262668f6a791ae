/*
 * Block with RotatedPillarBlock's axis behavior, built from unchanged Properties.m_284310_().
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class UndefinedOakLogBlock extends RotatedPillarBlock {
	public UndefinedOakLogBlock() {
		super(Properties.m_284310_());
	}
}
