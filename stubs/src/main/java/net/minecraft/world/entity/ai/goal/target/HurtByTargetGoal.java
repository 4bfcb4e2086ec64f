// Stand-in for Minecraft 1.20.1 (not the real game): targets the last mob or player that hurt this mob.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] ignored;
	private int timestamp = -1;

	/**
	 * Vanilla can also alert nearby allies through setAlertOthers; this stub cannot.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		super(mob);
		this.ignored = ignored;
	}

	public boolean m_8036_() {
		LivingEntity attacker = mob.lastHurtByMob();
		return mob.lastHurtByMobTime() != timestamp && attacker != null && Arrays.stream(ignored).noneMatch(c -> c.isInstance(attacker)) && canAttack(attacker);
	}

	public void m_8056_() {
		mob.m_6710_(mob.lastHurtByMob());
		timestamp = mob.lastHurtByMobTime();
	}
}
