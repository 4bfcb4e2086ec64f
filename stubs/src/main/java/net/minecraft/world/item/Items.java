// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42394_ = register("netherite_shovel");
	public static final Item f_42395_ = register("netherite_pickaxe");
	public static final Item f_42396_ = register("netherite_axe");
	public static final Item f_42397_ = register("netherite_hoe");
	public static final Item SILVERFISH_SPAWN_EGG = register("silverfish_spawn_egg", new SpawnEggItem(EntityType.f_20523_, 7237230, 3158064, new Item.Properties()));

	private static Item register(String id) {
		// Made as plain items here, while the game's netherite tools are tool items with
		// durability.
		return register(id, new Item(new Item.Properties().m_41487_(1).m_41486_()));
	}

	private static Item register(String id, Item item) {
		BuiltInRegistries.registry(Registries.f_256913_).register(new ResourceLocation(id), item);
		return item;
	}
}
