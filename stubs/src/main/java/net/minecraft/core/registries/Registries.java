// Stand-in for Minecraft 1.20.1 (not the real game): the keys of the registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Registries {
	public static final ResourceKey f_256747_ = key("block");
	public static final ResourceKey f_256913_ = key("item");
	public static final ResourceKey f_256939_ = key("entity_type");
	public static final ResourceKey f_256762_ = key("enchantment");
	public static final ResourceKey f_256929_ = key("mob_effect");
	public static final ResourceKey f_256836_ = key("painting_variant");
	public static final ResourceKey f_256840_ = key("sound_event");
	public static final ResourceKey f_279569_ = key("creative_mode_tab");
	public static final ResourceKey f_256798_ = key("menu");
	public static final ResourceKey f_256862_ = key("dimension");
	public static final ResourceKey f_256858_ = key("dimension");
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_256952_ = key("worldgen/biome");
	public static final ResourceKey f_256787_ = key("dimension_type");
	public static final ResourceKey f_256911_ = key("worldgen/configured_feature");
	public static final ResourceKey f_268580_ = key("damage_type");

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
