/*
 * On every tick of a corrupter, passes the world, its position and the entity unchanged to
 * HellweekspawningProcedure.
 */
package net.mcreator.theoldhome.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThecorrupterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		HellweekspawningProcedure.execute(world, x, y, z, entity);
	}
}
