// Stand-in for Forge 47 (not the real loader): the entity spawn message the client builds its copy from.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final int id;
		public final double x, y, z;
		public final float yRot, xRot;

		/**
		 * Copies only type, id, position and rotation; Forge also sends UUID and motion.
		 */
		public SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			id = entity.m_19879_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
			yRot = entity.m_146908_();
			xRot = entity.m_146909_();
		}
	}
}
