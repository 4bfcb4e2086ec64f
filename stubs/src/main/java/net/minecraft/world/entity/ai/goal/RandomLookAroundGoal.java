// Stand-in for Minecraft 1.20.1 (not the real game): now and then turns the mob to look a random way for a second or two.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02f;
	}

	public boolean m_8045_() {
		return lookTime >= 0;
	}

	public void m_8056_() {
		lookTime = 20 + mob.m_217043_().m_188503_(20);
		// Turns the body at once; vanilla turns the head gradually.
		mob.m_146922_(mob.m_217043_().m_188501_() * 360 - 180);
	}

	public void m_8037_() {
		lookTime--;
	}
}
