/*
 * Spawns a THECORRUPTER entity as a summoned mob at x 0, z 0 and the given height, facing a random
 * direction. It does nothing outside a server level.
 */
package net.mcreator.theoldhome.procedures;

import net.mcreator.theoldhome.init.TheOldHomeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TheconsiquencesPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double y) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = TheOldHomeModEntities.THECORRUPTER.get().m_262496_(_level,
					BlockPos.m_274561_(0, y, 0), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// nextFloat gives a value in [0, 1), so the yaw falls in [0, 360) degrees. A null
				// spawn result is skipped.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
