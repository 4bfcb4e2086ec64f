// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla sounds the mod looks up by id, registered under minecraft ids.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		BuiltInRegistries.registry(Registries.f_256840_).register(sound.m_11660_(), sound);
		return sound;
	}
}
