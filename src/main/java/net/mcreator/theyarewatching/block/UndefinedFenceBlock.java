/*
 * Fence with FenceBlock's behavior, built from unchanged Properties.m_284310_().
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.world.level.block.FenceBlock;

public class UndefinedFenceBlock extends FenceBlock {
	public UndefinedFenceBlock() {
		super(Properties.m_284310_());
	}
}
