/*
 * Applies two effects to the entity that caused the hurt, not to the hurt entity:
 * MobEffects.f_19613_ for 60 ticks and MobEffects.f_19610_ for 30 ticks, both at amplifier 0. Each
 * is applied only if the source is living and its level returns false from m_5776_.
 */
package net.mcreator.theyarewatching.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UndefinedEntityEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 0));
	}
}
