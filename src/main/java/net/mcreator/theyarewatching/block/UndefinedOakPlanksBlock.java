/*
 * Plain block that the four UndefinedOakPlanks variants extend without adding anything.
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.world.level.block.Block;

public class UndefinedOakPlanksBlock extends Block {
	public UndefinedOakPlanksBlock() {
		super(Properties.m_284310_());
	}
}
