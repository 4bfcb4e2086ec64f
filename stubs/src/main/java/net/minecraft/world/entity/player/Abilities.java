// Stand-in for Minecraft 1.20.1 (not the real game): a player's ability flags, set by the game mode.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.GameType;

public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild;

	public void update(GameType mode) {
		boolean creative = mode == GameType.CREATIVE, spectator = mode == GameType.SPECTATOR;
		mayfly = invulnerable = creative || spectator;
		instabuild = creative;
		flying = spectator || creative && flying;
	}
}
