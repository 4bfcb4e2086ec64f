/*
 * Returns true only for a non-null entity that is a Mob whose m_5912_ returns true; null and
 * non-Mob entities give false.
 */
package net.mcreator.theoldhome.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class CensoredOnEntityTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_()) {
			return true;
		}
		return false;
	}
}
