/*
 * Pairs the still and flowing corrupted water fluids through one shared Properties object that
 * links the fluid type, both fluids and the CORRUPTED_WATER block.
 */
package net.mcreator.theyarewatching.fluid;

import net.mcreator.theyarewatching.init.TheyarewatchingModBlocks;
import net.mcreator.theyarewatching.init.TheyarewatchingModFluidTypes;
import net.mcreator.theyarewatching.init.TheyarewatchingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CorruptedWaterFluid extends ForgeFlowingFluid {
	/**
	 * All four links are suppliers, so no registry object is read while this class is initialised.
	 */
	public static final Properties PROPERTIES = new Properties(() -> TheyarewatchingModFluidTypes.CORRUPTED_WATER_TYPE.get(), () -> TheyarewatchingModFluids.CORRUPTED_WATER.get(),
			() -> TheyarewatchingModFluids.FLOWING_CORRUPTED_WATER.get()).block(() -> (LiquidBlock) TheyarewatchingModBlocks.CORRUPTED_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it; both pass the same PROPERTIES.
	 */
	private CorruptedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorruptedWaterFluid {
	}

	public static class Flowing extends CorruptedWaterFluid {
	}
}
