// Stand-in for Minecraft 1.20.1 (not the real game): an arrow that flies, falls and sticks in the first living entity it hurts.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		// No block collision here; vanilla also sticks in blocks and ray-traces hits instead of
		// sampling nine points.
		if (!m_9236_().m_5776_())
			for (int step = 0; step <= 8; step++)
				for (LivingEntity target : m_9236_().entitiesOfClass(LivingEntity.class))
					if (target != getOwner() && target.m_6084_() && target.touches(m_20185_() + v.f_82479_ * step / 8, m_20186_() + v.f_82480_ * step / 8, m_20189_() + v.f_82481_ * step / 8, 0.3)) {
						onHit(target, v);
						return;
					}
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		m_20334_(v.f_82479_ * 0.99, m_20068_() ? v.f_82480_ * 0.99 : v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99);
	}

	private void onHit(LivingEntity target, Vec3 v) {
		// Vanilla adds a random bonus for critical arrows.
		int damage = (int) Math.ceil(v.m_82553_() * 2.0);
		if (target.m_6469_(m_269291_().m_269104_(this, getOwner() == null ? this : getOwner()), damage)) {
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
			m_146870_();
		} else {
			m_20334_(v.f_82479_ * -0.1, v.f_82480_ * -0.1, v.f_82481_ * -0.1);
			m_146922_(m_146908_() + 180);
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
