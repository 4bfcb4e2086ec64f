/*
 * Runs one numbered wave of mob spawning chosen by the integer read for
 * TheOldHomeModGameRules.HELLWEEK, then ends with a closing message and a server command. The
 * single static execute method first returns early for a null entity, for a ThecorrupterEntity
 * whose DATA_isboss flag is set, and for a value of zero or less. It then compares the value with
 * 1 through 7, and the matching block sends a "wave N" message and spawns fixed counts of several
 * mod entity types at one spot ten blocks along +z from the given point. After those checks,
 * "goodbye" and the "kill @e" command run for any value above zero, including values above 7 that
 * match no wave.
 */
package net.mcreator.theoldhome.procedures;

import net.mcreator.theoldhome.entity.ThecorrupterEntity;
import net.mcreator.theoldhome.init.TheOldHomeModEntities;
import net.mcreator.theoldhome.init.TheOldHomeModGameRules;
import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and declares no fields, so separate calls share no state.
 */
public class HellweekspawningProcedure {
	/**
	 * The x, y and z arguments set the spawn point, and entity is used both for the boss check and
	 * as the source of the final command. Spawning and messages happen only when world is a
	 * ServerLevel; for any other world the loops still count but create nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is needed later to build the command source, so a null entity ends the call
		// before any message or spawn.
		if (entity == null)
			return;
		// A corrupter whose DATA_isboss flag is true stops the call here, so no wave, message or
		// kill command follows. A corrupter with the flag false goes on like any other entity.
		if (entity instanceof ThecorrupterEntity _corrupter
				&& _corrupter.m_20088_().m_135370_(ThecorrupterEntity.DATA_isboss))
			return;
		// A value of zero or less ends the call before the "goodbye" message and the kill command,
		// so nothing at all happens for those values.
		if (world.m_6106_().m_5470_().m_46215_(TheOldHomeModGameRules.HELLWEEK) <= 0)
			return;
		// Each wave check reads the value again and tests for one exact number. The numbers are
		// distinct, so while the value stays the same at most one wave block runs; a value of 8 or
		// more skips all seven and falls through to the closing steps.
		if (world.m_6106_().m_5470_().m_46215_(TheOldHomeModGameRules.HELLWEEK) == 1) {
			// The message is plain "wave 1" text with a fixed colour and bold formatting; the
			// false argument is passed the same way in every broadcast here.
			if (world instanceof ServerLevel _serverlevel)
				_serverlevel.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("wave 1").m_130938_(style -> style.m_178520_(0x660000)).m_130940_(ChatFormatting.BOLD), false);
			// Wave 1 spawns 10 + 2 + 4 = 16 entities in total across its three loops.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level) {
					// Every spawn in this method uses the block position holding (x, y, z + 10),
					// so all mobs in a wave stack on one block; for example, with z = 5 they all
					// appear at block z 15, with x and y unchanged.
					Entity entityToSpawn = TheOldHomeModEntities.CENSORED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					// A spawn can return null, and that case is skipped, so a failed spawn lowers
					// the wave's count without an error. Each entity that does spawn gets
					// m_20334_(0, 0, 0) right away.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// The ServerLevel test is repeated inside each iteration of every loop, so the cast is
			// checked per spawn rather than once per wave.
			for (int index1 = 0; index1 < 2; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THETRANSPORTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index2 = 0; index2 < 4; index2++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THECHINED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// Wave 2 spawns 12 + 4 + 9 + 2 + 1 = 28 entities and is the first wave to add BEHINDYOU
		// and THECORRUPTER.
		if (world.m_6106_().m_5470_().m_46215_(TheOldHomeModGameRules.HELLWEEK) == 2) {
			if (world instanceof ServerLevel _serverlevel)
				_serverlevel.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("wave 2").m_130938_(style -> style.m_178520_(0x660000)).m_130940_(ChatFormatting.BOLD), false);
			// CENSORED counts grow from wave to wave: 10, 12, 13, 15, then 20 for waves 5 to 7.
			for (int index3 = 0; index3 < 12; index3++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.CENSORED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index4 = 0; index4 < 4; index4++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THETRANSPORTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index5 = 0; index5 < 9; index5++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THECHINED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index6 = 0; index6 < 2; index6++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.BEHINDYOU.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// This loop runs exactly once, so the wave holds a single THECORRUPTER; that entity
			// has its own boss check at the top of this method.
			for (int index7 = 0; index7 < 1; index7++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THECORRUPTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// Wave 3 spawns 13 + 2 + 12 + 3 + 1 = 31 entities, with the same five types as wave 2.
		if (world.m_6106_().m_5470_().m_46215_(TheOldHomeModGameRules.HELLWEEK) == 3) {
			if (world instanceof ServerLevel _serverlevel)
				_serverlevel.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("wave 3").m_130938_(style -> style.m_178520_(0x660000)).m_130940_(ChatFormatting.BOLD), false);
			for (int index8 = 0; index8 < 13; index8++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.CENSORED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index9 = 0; index9 < 2; index9++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THETRANSPORTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index10 = 0; index10 < 12; index10++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THECHINED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index11 = 0; index11 < 3; index11++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.BEHINDYOU.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// A single THECORRUPTER again, the last wave that includes one; waves 4 to 7 spawn
			// none.
			for (int index12 = 0; index12 < 1; index12++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THECORRUPTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// Wave 4 spawns 15 + 3 + 13 + 5 + 1 = 37 entities and swaps THECORRUPTER for one
		// THESKINNEDONE.
		if (world.m_6106_().m_5470_().m_46215_(TheOldHomeModGameRules.HELLWEEK) == 4) {
			if (world instanceof ServerLevel _serverlevel)
				_serverlevel.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("wave 4").m_130938_(style -> style.m_178520_(0x660000)).m_130940_(ChatFormatting.BOLD), false);
			for (int index13 = 0; index13 < 15; index13++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.CENSORED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index14 = 0; index14 < 3; index14++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THETRANSPORTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index15 = 0; index15 < 13; index15++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THECHINED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index16 = 0; index16 < 5; index16++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.BEHINDYOU.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index17 = 0; index17 < 1; index17++) {
				if (world instanceof ServerLevel _level) {
					// THESKINNEDONE appears from wave 4 onward, with counts of 1, 2, 2 and 5 in
					// waves 4 to 7.
					Entity entityToSpawn = TheOldHomeModEntities.THESKINNEDONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// Wave 5 spawns 20 + 3 + 15 + 10 + 2 = 50 entities, doubling BEHINDYOU from wave 4's 5 to
		// 10.
		if (world.m_6106_().m_5470_().m_46215_(TheOldHomeModGameRules.HELLWEEK) == 5) {
			if (world instanceof ServerLevel _serverlevel)
				_serverlevel.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("wave 5").m_130938_(style -> style.m_178520_(0x660000)).m_130940_(ChatFormatting.BOLD), false);
			for (int index18 = 0; index18 < 20; index18++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.CENSORED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index19 = 0; index19 < 3; index19++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THETRANSPORTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index20 = 0; index20 < 15; index20++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THECHINED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index21 = 0; index21 < 10; index21++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.BEHINDYOU.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index22 = 0; index22 < 2; index22++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THESKINNEDONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// Wave 6 uses the same counts as wave 5 and adds one THECOMPOUND, for 51 entities.
		if (world.m_6106_().m_5470_().m_46215_(TheOldHomeModGameRules.HELLWEEK) == 6) {
			if (world instanceof ServerLevel _serverlevel)
				_serverlevel.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("wave 6").m_130938_(style -> style.m_178520_(0x660000)).m_130940_(ChatFormatting.BOLD), false);
			for (int index23 = 0; index23 < 20; index23++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.CENSORED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index24 = 0; index24 < 3; index24++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THETRANSPORTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index25 = 0; index25 < 15; index25++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THECHINED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index26 = 0; index26 < 10; index26++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.BEHINDYOU.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index27 = 0; index27 < 2; index27++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THESKINNEDONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			// Waves 6 and 7 are the only ones with THECOMPOUND, spawning 1 and then 2.
			for (int index28 = 0; index28 < 1; index28++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THECOMPOUND.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// Wave 7 is the largest, with 20 + 10 + 20 + 15 + 5 + 2 = 72 entities in one call.
		if (world.m_6106_().m_5470_().m_46215_(TheOldHomeModGameRules.HELLWEEK) == 7) {
			if (world instanceof ServerLevel _serverlevel)
				_serverlevel.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("wave 7").m_130938_(style -> style.m_178520_(0x660000)).m_130940_(ChatFormatting.BOLD), false);
			for (int index29 = 0; index29 < 20; index29++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.CENSORED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index30 = 0; index30 < 10; index30++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THETRANSPORTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index31 = 0; index31 < 20; index31++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THECHINED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index32 = 0; index32 < 15; index32++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.BEHINDYOU.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index33 = 0; index33 < 5; index33++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THESKINNEDONE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			for (int index34 = 0; index34 < 2; index34++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheOldHomeModEntities.THECOMPOUND.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 10), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// This runs after any wave block, and also for values above 7 where no wave matched, so
		// "goodbye" is sent on every call that got past the early returns. Unlike the wave
		// messages, it has no extra styling.
		if (world instanceof ServerLevel _serverlevel)
			_serverlevel.m_7654_().m_6846_().m_240416_(Component.m_237113_("goodbye"), false);
		// The command runs only when the entity's own level is not the client side and the entity
		// has a server. The source is built at the entity's position and rotation with permission
		// level 4 and the entity's name, and it uses a null level if the entity is not in a
		// ServerLevel. Because "kill @e" targets all entities, it reaches the mobs spawned just
		// above as well as the triggering entity itself, within the same call.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"kill @e");
	}
}
