/*
 * Registers one enchantment, the_old_home:thevoidshelp, through a Forge DeferredRegister whose
 * supplier creates the ThevoidshelpEnchantment only when registration runs.
 */
package net.mcreator.theoldhome.init;

import net.mcreator.theoldhome.enchantment.ThevoidshelpEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOldHomeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_old_home");
	public static final RegistryObject<Enchantment> THEVOIDSHELP = REGISTRY.register("thevoidshelp", () -> new ThevoidshelpEnchantment());
}
