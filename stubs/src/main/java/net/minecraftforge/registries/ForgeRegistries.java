// Stand-in for Forge 47 (not the real loader): the Forge registries, backed by the built-in ones.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

@SuppressWarnings("unchecked")
public class ForgeRegistries {
	/**
	 * Only eight registries, each the built-in vanilla registry itself cast to IForgeRegistry;
	 * Forge defines more, as separate ForgeRegistry objects.
	 */
	public static final IForgeRegistry<Block> BLOCKS = (MappedRegistry<Block>) BuiltInRegistries.registry(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = (MappedRegistry<Item>) BuiltInRegistries.registry(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = (MappedRegistry<EntityType<?>>) BuiltInRegistries.registry(Registries.f_256939_);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = (MappedRegistry<Enchantment>) BuiltInRegistries.registry(Registries.f_256762_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = (MappedRegistry<MobEffect>) BuiltInRegistries.registry(Registries.f_256929_);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = (MappedRegistry<PaintingVariant>) BuiltInRegistries.registry(Registries.f_256836_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = (MappedRegistry<SoundEvent>) BuiltInRegistries.registry(Registries.f_256840_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = (MappedRegistry<MenuType<?>>) BuiltInRegistries.registry(Registries.f_256798_);
}
