/*
 * Registers seven sound events in a deferred register under the the_old_home namespace. Each
 * entry's registry name equals the path of the ResourceLocation handed to m_262824_, so the
 * registry key and the event's own id agree.
 */
package net.mcreator.theoldhome.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOldHomeModSounds {
	/**
	 * Each lambda below runs only when the register fires on the mod bus; until then the
	 * RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_old_home");
	/**
	 * The name is written twice, once as the registry name and once as the ResourceLocation path.
	 * If only one copy of truth_death_sound were edited, the key and the id would no longer match.
	 */
	public static final RegistryObject<SoundEvent> TRUTH_DEATH_SOUND = REGISTRY.register("truth_death_sound", () -> SoundEvent.m_262824_(new ResourceLocation("the_old_home", "truth_death_sound")));
	public static final RegistryObject<SoundEvent> DISC_14 = REGISTRY.register("disc_14", () -> SoundEvent.m_262824_(new ResourceLocation("the_old_home", "disc_14")));
	public static final RegistryObject<SoundEvent> CENSOREDJUMPSCARE = REGISTRY.register("censoredjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_old_home", "censoredjumpscare")));
	public static final RegistryObject<SoundEvent> ITS_TIME = REGISTRY.register("its_time", () -> SoundEvent.m_262824_(new ResourceLocation("the_old_home", "its_time")));
	public static final RegistryObject<SoundEvent> ONE_MORE_TIME = REGISTRY.register("one_more_time", () -> SoundEvent.m_262824_(new ResourceLocation("the_old_home", "one_more_time")));
	public static final RegistryObject<SoundEvent> A_BROKEN_SOUL = REGISTRY.register("a_broken_soul", () -> SoundEvent.m_262824_(new ResourceLocation("the_old_home", "a_broken_soul")));
	public static final RegistryObject<SoundEvent> A_NIGHTMARE = REGISTRY.register("a_nightmare", () -> SoundEvent.m_262824_(new ResourceLocation("the_old_home", "a_nightmare")));
}
