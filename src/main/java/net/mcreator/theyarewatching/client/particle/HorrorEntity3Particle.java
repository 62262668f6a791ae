/*
 * Client particle that its provider places at the spawn position with a sprite from the supplied
 * set; every instance uses the same render type.
 */
package net.mcreator.theyarewatching.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HorrorEntity3Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Neither the particle type nor the three velocity arguments reach the particle, which
		// gets only its position.
		return (type, world, x, y, z, dx, dy, dz) -> {
			HorrorEntity3Particle particle = new HorrorEntity3Particle(world, x, y, z);
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	protected HorrorEntity3Particle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
