// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla blocks the mod names, each registered under its minecraft id with its block item.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50721_ = register("netherite_block");

	private static Block register(String id) {
		// Every block gets plain default properties here, while the game gives each its own class
		// and settings.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		BuiltInRegistries.registry(Registries.f_256747_).register(new ResourceLocation(id), block);
		BuiltInRegistries.registry(Registries.f_256913_).register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
