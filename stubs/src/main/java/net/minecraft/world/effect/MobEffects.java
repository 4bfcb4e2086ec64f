// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla effects the mod names, registered under their vanilla ids.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));

	private static MobEffect register(String id, MobEffect effect) {
		BuiltInRegistries.registry(Registries.f_256929_).register(new ResourceLocation(id), effect);
		return effect;
	}
}
