/*
 * On the client only, links each of the mod's particle types to a provider factory when Forge asks
 * for particle providers on the mod bus.
 */
package net.mcreator.theyarewatching.init;

import net.mcreator.theyarewatching.client.particle.HauntingParticleParticle;
import net.mcreator.theyarewatching.client.particle.HorrorEntity2Particle;
import net.mcreator.theyarewatching.client.particle.HorrorEntity3Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheyarewatchingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are registered before this event fires.
		// registerSpriteSet passes each factory the sprite set loaded for that type.
		event.registerSpriteSet(TheyarewatchingModParticleTypes.HORROR_ENTITY_2.get(), HorrorEntity2Particle::provider);
		event.registerSpriteSet(TheyarewatchingModParticleTypes.HORROR_ENTITY_3.get(), HorrorEntity3Particle::provider);
		event.registerSpriteSet(TheyarewatchingModParticleTypes.HAUNTING_PARTICLE.get(), HauntingParticleParticle::provider);
	}
}
