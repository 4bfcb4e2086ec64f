// Stand-in for Minecraft 1.20.1 (not the real game): a tree feature read from data/<ns>/worldgen/configured_feature/<path>.json, placed as a trunk column with leaves around its top.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC, F>(JsonObject config) {
	/**
	 * Only tree features load here; the game takes any feature type from its registry.
	 */
	public static ConfiguredFeature<?, ?> load(ResourceKey<ConfiguredFeature<?, ?>> key) {
		JsonObject json = LevelStem.data("worldgen/configured_feature", key.m_135782_());
		if (!json.get("type").getAsString().equals("minecraft:tree"))
			throw new IllegalArgumentException("Unsupported feature " + key);
		return new ConfiguredFeature<>(json.getAsJsonObject("config"));
	}

	/**
	 * Takes a Level, where the game's place also takes a WorldGenLevel and the chunk generator. It
	 * builds one straight log column with a square block of leaves around its top, using none of
	 * the configured placer types. For example, base_height 4 and height_rand_a 2 give 4 plus a
	 * random value from 0 to 2, so the trunk is 4 to 6 logs tall.
	 */
	public boolean place(Level level, RandomSource random, BlockPos pos) {
		JsonObject trunk = config.getAsJsonObject("trunk_placer"), foliage = config.getAsJsonObject("foliage_placer");
		int height = trunk.get("base_height").getAsInt() + random.m_188503_(trunk.get("height_rand_a").getAsInt() + 1), radius = foliage.get("radius").getAsInt();
		BlockState log = state("trunk_provider"), leaves = state("foliage_provider");
		for (int dy = height - foliage.get("height").getAsInt(); dy <= height; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					if (level.m_8055_(pos.m_7918_(dx, dy, dz)).m_60713_(Blocks.f_50016_))
						level.m_7731_(pos.m_7918_(dx, dy, dz), leaves, 3);
		for (int dy = 0; dy < height; dy++)
			level.m_7731_(pos.m_7918_(0, dy, 0), log, 3);
		return true;
	}

	private BlockState state(String provider) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString())).m_49966_();
	}
}
