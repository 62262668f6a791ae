/*
 * Liquid block whose fluid, CORRUPTED_WATER, is fetched through a supplier only when needed.
 */
package net.mcreator.theyarewatching.block;

import net.mcreator.theyarewatching.init.TheyarewatchingModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CorruptedWaterBlock extends LiquidBlock {
	public CorruptedWaterBlock() {
		super(() -> TheyarewatchingModFluids.CORRUPTED_WATER.get(), Properties.m_284310_().m_60910_());
	}
}
