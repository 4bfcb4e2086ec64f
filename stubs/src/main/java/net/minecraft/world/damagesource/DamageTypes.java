// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla damage types, registered under their vanilla ids.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = register("in_fire"), f_268671_ = register("fall"), f_268585_ = register("cactus"),
			f_268722_ = register("drown"), f_268450_ = register("lightning_bolt"), f_268565_ = register("explosion"), f_268448_ = register("player_explosion"),
			f_268714_ = register("trident"), f_268526_ = register("falling_anvil"), f_268482_ = register("dragon_breath"), f_268493_ = register("wither"),
			f_268641_ = register("wither_skull"), GENERIC = register("generic"), GENERIC_KILL = register("generic_kill"), MOB_ATTACK = register("mob_attack"),
			ARROW = register("arrow");

	private static ResourceKey<DamageType> register(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		// The message id here is the id itself; Minecraft's damage types have their own, such as
		// inFire for in_fire.
		BuiltInRegistries.registry(Registries.f_268580_).register(key.m_135782_(), new DamageType(id));
		return key;
	}
}
