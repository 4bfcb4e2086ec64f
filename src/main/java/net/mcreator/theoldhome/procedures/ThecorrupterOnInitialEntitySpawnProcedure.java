/*
 * Handles a corrupter entity's first spawn, and acts only when its synced isboss data value is
 * true. It broadcasts a coloured chat message to every player on the server. It then switches only
 * the players in the spawn's own level to adventure mode. A null entity or any other entity type
 * is ignored.
 */
package net.mcreator.theoldhome.procedures;

import net.mcreator.theoldhome.entity.ThecorrupterEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ThecorrupterOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ThecorrupterEntity _corrupter
				&& _corrupter.m_20088_().m_135370_(ThecorrupterEntity.DATA_isboss)) {
			// 13369344 is passed to the style as a packed RGB colour. The false argument sends the
			// text to chat rather than the action bar.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component
								.m_237113_(
										"!@#$%^&%$#@!~@#$%^7:hello. player, i'm guessing that you dont remember me. well i am the CORRUPTER. the one that created the four ones. the chained, behindyou, eyed_soul and censored. this is gonna be a fun battle")
								.m_130938_(style -> style.m_178520_(13369344)), false);
			// The spawned entity is the corrupter, so the players of its level are the ones
			// switched to adventure mode.
			if (world instanceof ServerLevel _level)
				for (ServerPlayer _player : _level.m_6907_())
					_player.m_143403_(GameType.ADVENTURE);
		}
	}
}
