/*
 * Registers the source and flowing forms of corrupted water under their own names and, on the
 * client, gives both the same block render layer. The fluid type carrying their shared properties
 * is registered separately in the fluid types class.
 */
package net.mcreator.theyarewatching.init;

import net.mcreator.theyarewatching.fluid.CorruptedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyarewatchingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "theyarewatching");
	/**
	 * Both suppliers construct a new instance only when the fluid registry event fires, so get()
	 * on either field works only after that.
	 */
	public static final RegistryObject<FlowingFluid> CORRUPTED_WATER = REGISTRY.register("corrupted_water", () -> new CorruptedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CORRUPTED_WATER = REGISTRY.register("flowing_corrupted_water", () -> new CorruptedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after the fluids exist. Both forms get the same layer, so
			// a source block and its flow render alike.
			ItemBlockRenderTypes.setRenderLayer(CORRUPTED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTED_WATER.get(), RenderType.m_110466_());
		}
	}
}
