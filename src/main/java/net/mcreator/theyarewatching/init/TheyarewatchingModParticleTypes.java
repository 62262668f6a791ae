/*
 * Registers three simple particle types under the mod's namespace through a DeferredRegister.
 * Their rendering providers are attached separately in TheyarewatchingModParticles.
 */
package net.mcreator.theyarewatching.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheyarewatchingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "theyarewatching");
	/**
	 * Each type is built with true as its override-limiter flag. The registry name must match the
	 * particle's client resource files.
	 */
	public static final RegistryObject<SimpleParticleType> HORROR_ENTITY_2 = REGISTRY.register("horror_entity_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HORROR_ENTITY_3 = REGISTRY.register("horror_entity_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HAUNTING_PARTICLE = REGISTRY.register("haunting_particle", () -> new SimpleParticleType(true));
}
