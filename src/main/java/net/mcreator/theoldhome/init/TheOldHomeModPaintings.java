/*
 * Declares the mod's painting variants in a deferred register under the the_old_home namespace;
 * the single variant, tc, is 16 by 16 pixels.
 */
package net.mcreator.theoldhome.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOldHomeModPaintings {
	/**
	 * Entries exist only once REGISTRY is registered on the mod event bus; TC.get() before that
	 * fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_old_home");
	public static final RegistryObject<PaintingVariant> TC = REGISTRY.register("tc", () -> new PaintingVariant(16, 16));
}
