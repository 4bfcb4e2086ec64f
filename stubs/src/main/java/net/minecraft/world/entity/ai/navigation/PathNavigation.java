// Stand-in for Minecraft 1.20.1 (not the real game): sends a mob to a position through its move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob mob;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	/**
	 * No path search: vanilla plans a node path and fails moveTo without one.
	 */
	public void moveTo(double x, double y, double z, double speed) {
		mob.moveControl().setWantedPosition(x, y, z, speed);
	}

	public void moveTo(Entity target, double speed) {
		moveTo(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
	}

	public boolean isDone() {
		return !mob.moveControl().hasWanted();
	}

	public void stop() {
		mob.moveControl().stop();
	}
}
