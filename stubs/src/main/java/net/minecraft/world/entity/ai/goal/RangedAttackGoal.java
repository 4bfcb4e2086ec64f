// Stand-in for Minecraft 1.20.1 (not the real game): closes in on the mob's target and shoots at it every interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob shooter;
	private final double speed;
	private final int interval;
	private final float radius;
	private LivingEntity target;
	private int attackTime = -1, seeTime;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		if (!(shooter instanceof Mob mob))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = mob;
		this.shooter = shooter;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t == null || !t.m_6084_())
			return false;
		target = t;
		return true;
	}

	public boolean m_8045_() {
		return m_8036_() || target.m_6084_() && !mob.navigation().isDone();
	}

	public void m_8041_() {
		target = null;
		seeTime = 0;
		attackTime = -1;
	}

	public void m_8037_() {
		// No sight checks here: seeTime counts ticks in range and shots need no sight; vanilla
		// counts ticks seen and holds fire unseen.
		double distance = mob.distanceToSqr(target);
		if (distance <= radius * radius && ++seeTime >= 5)
			mob.navigation().stop();
		else
			mob.navigation().moveTo(target, speed);
		if (--attackTime == 0) {
			float power = (float) Math.sqrt(distance) / radius;
			shooter.m_6504_(target, Math.max(0.1f, Math.min(1f, power)));
			attackTime = interval;
		} else if (attackTime < 0)
			attackTime = interval;
	}
}
