// Stand-in for Minecraft 1.20.1 (not the real game): chases the mob's target and hits it when within reach.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;

	/**
	 * followEvenIfNotSeen is ignored; vanilla also needs a path to the target, or reach, before
	 * starting.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		f_25540_ = mob;
		this.speed = speed;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8056_() {
		f_25540_.m_21561_(true);
		cooldown = 0;
	}

	public void m_8041_() {
		f_25540_.m_21561_(false);
		f_25540_.navigation().stop();
	}

	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		f_25540_.navigation().moveTo(target, speed);
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown <= 0 && f_25540_.distanceToSqr(target) <= m_6639_(target)) {
			cooldown = 20;
			f_25540_.doHurtTarget(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
