/*
 * Deals extra damage to the struck entity based on its current motion, and gives the attacker a
 * brief effect. Nothing happens if either entity is null.
 */
package net.mcreator.theyarewatching.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfDarknessLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage type is DamageTypes.f_268433_, looked up from the level's registry. The
		// amount is |m_7096_| + |m_7094_| + |m_7098_| * (1.6 + r), where Mth.m_216263_ draws r
		// between 1 and 4. Because * binds only to the last term, only the m_7098_ part is scaled.
		// For example, 0.5, 0.2 and 0.1 with r at 2.0 give 0.5 + 0.2 + 0.1 * 3.6 = 1.06, and an
		// entity with zero motion is passed 0.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_()) + Math.abs(entity.m_20184_().m_7098_())
				* (1.6 + Mth.m_216263_(RandomSource.m_216327_(), 1, 4))));
		// The attacker gets MobEffects.f_19601_ for 2 ticks at amplifier 0, but only if it is
		// living and its level returns false from m_5776_.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 0));
	}
}
