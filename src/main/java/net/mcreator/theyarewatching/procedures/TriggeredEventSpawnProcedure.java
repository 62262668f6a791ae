/*
 * On a ServerLevel, summons UNDEFINED_ENTITY offset by 2 on every axis from the given point, so
 * 10, 64, -5 becomes 12, 66, -3. Other level types summon nothing.
 */
package net.mcreator.theyarewatching.procedures;

import net.mcreator.theyarewatching.init.TheyarewatchingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TriggeredEventSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			TheyarewatchingModEntities.UNDEFINED_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y + 2, z + 2), MobSpawnType.MOB_SUMMONED);
	}
}
