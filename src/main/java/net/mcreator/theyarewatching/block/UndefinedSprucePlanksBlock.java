/*
 * Plain block that the four UndefinedSprucePlanks variants extend without adding anything.
 */
package net.mcreator.theyarewatching.block;

import net.minecraft.world.level.block.Block;

public class UndefinedSprucePlanksBlock extends Block {
	public UndefinedSprucePlanksBlock() {
		super(Properties.m_284310_());
	}
}
