// Stand-in for Minecraft 1.20.1 (not the real game): a chunk generator, here only the biomes it can place.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public abstract class ChunkGenerator {
	private final Supplier<List<ResourceKey<Biome>>> biomes;

	protected ChunkGenerator(Supplier<List<ResourceKey<Biome>>> biomes) { this.biomes = biomes; }

	public List<ResourceKey<Biome>> possibleBiomes() { return biomes.get(); }
}
