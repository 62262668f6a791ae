package net.mcreator.theyarewatching.fluid;

import net.mcreator.theyarewatching.init.TheyarewatchingModBlocks;
import net.mcreator.theyarewatching.init.TheyarewatchingModFluidTypes;
import net.mcreator.theyarewatching.init.TheyarewatchingModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CorruptedWaterFluid extends ForgeFlowingFluid {
	public static final Properties PROPERTIES = new Properties(() -> TheyarewatchingModFluidTypes.CORRUPTED_WATER_TYPE.get(), () -> TheyarewatchingModFluids.CORRUPTED_WATER.get(),
			() -> TheyarewatchingModFluids.FLOWING_CORRUPTED_WATER.get()).block(() -> (LiquidBlock) TheyarewatchingModBlocks.CORRUPTED_WATER.get());

	private CorruptedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorruptedWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CorruptedWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
