/*
 * Stair block whose base state comes from a supplier returning Blocks.f_50016_.m_49966_() when
 * called.
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class UndefinedStairsBlock extends StairBlock {
	public UndefinedStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_());
	}
}
