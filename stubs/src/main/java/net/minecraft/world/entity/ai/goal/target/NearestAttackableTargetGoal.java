// Stand-in for Minecraft 1.20.1 (not the real game): targets the nearest attackable entity of a class in the level.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> type;
	private LivingEntity found;

	/**
	 * mustSee and mustReach are ignored; vanilla honours both and searches less often.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		super(mob);
		this.type = type;
	}

	public boolean m_8036_() {
		found = mob.m_9236_().entitiesOfClass(type).stream().filter(this::canAttack).min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return found != null;
	}

	public void m_8056_() {
		mob.m_6710_(found);
	}
}
