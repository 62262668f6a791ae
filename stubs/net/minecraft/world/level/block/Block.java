// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * properties is ignored, while the real Block keeps it for its behavior.
	 */
	public Block(Properties properties) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public final BlockState m_49966_() { return defaultState; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player pl, boolean w, FluidState f) { return l.m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
}
