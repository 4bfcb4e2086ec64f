/*
 * Registers the mod's single mob effect, justleave, through a DeferredRegister in the the_old_home
 * namespace. JUSTLEAVE is the handle other code uses, and it resolves only after this register has
 * run.
 */
package net.mcreator.theoldhome.init;

import net.mcreator.theoldhome.potion.JustleaveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOldHomeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_old_home");
	public static final RegistryObject<MobEffect> JUSTLEAVE = REGISTRY.register("justleave", JustleaveMobEffect::new);
}
