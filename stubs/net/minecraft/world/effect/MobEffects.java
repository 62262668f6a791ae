// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19592_ = new MobEffect(), f_19593_ = new MobEffect(), f_19601_ = new MobEffect(), f_19606_ = new MobEffect(), f_19610_ = new MobEffect(), f_19613_ = new MobEffect();
}
