/*
 * Runs when a corrupter dies and, only for a boss corrupter, broadcasts one coloured goodbye line
 * to every player's chat rather than as an overlay.
 */
package net.mcreator.theoldhome.procedures;

import net.mcreator.theoldhome.entity.ThecorrupterEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThecorrupterEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counterpart of the spawn announcement: only a boss corrupter says goodbye.
		if (entity instanceof ThecorrupterEntity _corrupter
				&& _corrupter.m_20088_().m_135370_(ThecorrupterEntity.DATA_isboss)) {
			// Only a ServerLevel reaches the server's player list, so on any other LevelAccessor
			// nothing is sent.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("!@#$%^&%$#@!~@#$%^7:this is not the end, player. i will be back")
						.m_130938_(style -> style.m_178520_(13369344)), false);
		}
	}
}
