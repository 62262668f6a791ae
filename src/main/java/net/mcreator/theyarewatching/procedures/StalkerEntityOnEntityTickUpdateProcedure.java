/*
 * Each call emits the HORROR_ENTITY_3 particle 1.35 above y. When the entity is living and its
 * level returns false from m_5776_, it also gets two effects.
 */
package net.mcreator.theyarewatching.procedures;

import net.mcreator.theyarewatching.init.TheyarewatchingModParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StalkerEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call here, so no particle is emitted either.
		if (entity == null)
			return;
		world.m_7106_(TheyarewatchingModParticleTypes.HORROR_ENTITY_3.get(), x, (y + 1.35), z, 0, 0, 0);
		// Both effects, MobEffects.f_19593_ and MobEffects.f_19592_, last 20 ticks at amplifier 12
		// (effect level 13), with both boolean flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 12, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 12, false, false));
	}
}
