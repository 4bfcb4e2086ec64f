// Stand-in for Minecraft 1.20.1 (not the real game): moves a mob on the ground toward its wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob mob;
	private double wantedX, wantedY, wantedZ, speed;
	private boolean moving;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean hasWanted() {
		return moving;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		this.speed = speed;
		moving = true;
	}

	public void stop() {
		moving = false;
	}

	protected boolean flying() {
		return false;
	}

	public void tick() {
		if (!moving)
			return;
		double dx = wantedX - mob.m_20185_(), dy = flying() ? wantedY - mob.m_20186_() : 0, dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speed * mob.m_21133_(flying() ? Attributes.f_22280_ : Attributes.f_22279_);
		if (distance <= step) {
			moving = false;
			step = distance;
		}
		if (distance > 0) {
			// Moves the mob by setting its position each tick; vanilla sets speed and forward
			// input and lets physics move it.
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
			mob.m_146922_((float) Math.toDegrees(Math.atan2(-dx, dz)));
		}
	}
}
