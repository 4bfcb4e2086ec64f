// Stand-in for Minecraft 1.20.1 (not the real game): now and then walks to a random spot within ten blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		return mob.m_217043_().m_188503_(120) == 0;
	}

	public boolean m_8045_() {
		return !mob.navigation().isDone();
	}

	public void m_8056_() {
		// Any spot at the same height; vanilla searches for a reachable one.
		mob.navigation().moveTo(mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10, speed);
	}

	public void m_8041_() {
		mob.navigation().stop();
	}
}
