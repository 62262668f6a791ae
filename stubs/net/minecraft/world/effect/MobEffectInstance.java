// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	/**
	 * Both boolean arguments are ignored.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean am, boolean v) { this(e, d, a); }
}
