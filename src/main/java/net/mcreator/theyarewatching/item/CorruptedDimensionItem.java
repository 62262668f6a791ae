/*
 * Item that places a CORRUPTED_DIMENSION_PORTAL next to a CORRUPTED_PORTAL_BLOCK it is used on,
 * when the target position passes m_60795_().
 */
package net.mcreator.theyarewatching.item;

import net.mcreator.theyarewatching.init.TheyarewatchingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CorruptedDimensionItem extends Item {
	public CorruptedDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// pos is context.m_8083_() moved by m_121945_ along context.m_43719_(), so the checked
		// block and the placed portal sit at different positions.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Both checks must hold; otherwise FAIL is returned and the world is not changed. The item
		// stack is never shrunk here.
		if (world.m_8055_(context.m_8083_()).m_60713_(TheyarewatchingModBlocks.CORRUPTED_PORTAL_BLOCK.get()) && world.m_8055_(pos).m_60795_()) {
			world.m_7731_(pos, TheyarewatchingModBlocks.CORRUPTED_DIMENSION_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
