/*
 * Emits the mod's HAUNTING_PARTICLE at x and z, 1.7 above y, with all three trailing arguments 0.
 * For example, y 64 puts it at 65.7.
 */
package net.mcreator.theyarewatching.procedures;

import net.mcreator.theyarewatching.init.TheyarewatchingModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class HauntingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(TheyarewatchingModParticleTypes.HAUNTING_PARTICLE.get(), x, (y + 1.7), z, 0, 0, 0);
	}
}
