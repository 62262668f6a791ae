/*
 * Fluid type built from an unchanged FluidType.Properties.create().
 */
package net.mcreator.theyarewatching.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CorruptedWaterFluidType extends FluidType {
	public CorruptedWaterFluidType() {
		super(Properties.create());
	}
}
