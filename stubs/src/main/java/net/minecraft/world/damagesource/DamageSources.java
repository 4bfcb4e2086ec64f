// Stand-in for Minecraft 1.20.1 (not the real game): makes the damage sources the game deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	/**
	 * Builds a new source on every call; Minecraft reuses one for fixed kinds such as generic
	 * kill.
	 */
	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(BuiltInRegistries.registry(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public DamageSource m_287172_() {
		return source(DamageTypes.GENERIC_KILL, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource m_269104_(AbstractArrow arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}
}
