/*
 * Registers the single corrupted_water fluid type. The fluids class reuses that path for its
 * source fluid, which does not clash because fluid types and fluids live in separate registries.
 */
package net.mcreator.theyarewatching.init;

import net.mcreator.theyarewatching.fluid.types.CorruptedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyarewatchingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "theyarewatching");
	public static final RegistryObject<FluidType> CORRUPTED_WATER_TYPE = REGISTRY.register("corrupted_water",
			() -> new CorruptedWaterFluidType());
}
