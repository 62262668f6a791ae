// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Empty; Minecraft picks a sprite.
	 */
	public void m_108335_(SpriteSet sprites) {}
	public abstract ParticleRenderType m_7556_();
}
