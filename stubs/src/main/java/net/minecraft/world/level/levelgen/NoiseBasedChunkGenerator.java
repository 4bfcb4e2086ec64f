// Stand-in for Minecraft 1.20.1 (not the real game): the noise chunk generator with its settings.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	/**
	 * Takes a supplier of biome keys, where the game's constructor takes a BiomeSource.
	 */
	public NoiseBasedChunkGenerator(Supplier<List<ResourceKey<Biome>>> biomes, Holder<NoiseGeneratorSettings> settings) {
		super(biomes);
		this.settings = settings;
	}

	public Holder<NoiseGeneratorSettings> m_224341_() { return settings; }
}
