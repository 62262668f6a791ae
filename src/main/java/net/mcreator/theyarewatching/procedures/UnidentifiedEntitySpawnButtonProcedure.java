/*
 * Handles a spawn request tied to an entity. A Player first has m_6915_ called on it. Then, with
 * probability 0.8, a server task is queued that later summons UNIDENTIFIED_ENTITY 1.2 along x from
 * the given point. The task captures world and the coordinates as they were when it was queued.
 */
package net.mcreator.theyarewatching.procedures;

import net.mcreator.theyarewatching.TheyarewatchingMod;
import net.mcreator.theyarewatching.init.TheyarewatchingModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UnidentifiedEntitySpawnButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Math.random() is uniform in [0, 1), so about 80% of calls queue a spawn and the rest do
		// nothing more. m_6915_ has already run either way.
		if (Math.random() < 0.8) {
			// spawn after a random delay of 10 to 30 seconds
			TheyarewatchingMod.queueServerWork((int) (20 * Mth.m_216263_(RandomSource.m_216327_(), 10, 30)), () -> {
				// The ServerLevel check runs when the task runs, not when it is queued, so any
				// other level type skips the spawn without notice.
				if (world instanceof ServerLevel _level)
					TheyarewatchingModEntities.UNIDENTIFIED_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x + 1.2, y, z), MobSpawnType.MOB_SUMMONED);
			});
		}
	}
}
