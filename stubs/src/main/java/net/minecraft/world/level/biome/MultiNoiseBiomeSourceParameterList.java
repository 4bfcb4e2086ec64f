// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla multi-noise biome presets; each preset builds its parameter list on request.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSourceParameterList {
	public static class Preset {
		/**
		 * Lists only three nether biomes, spread on temperature alone, while the game's preset has
		 * five with set climate points.
		 */
		public static final Preset NETHER = new Preset(new ResourceLocation("nether"), new SourceProvider() {
			public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) { return points(lookup, "nether_wastes", "soul_sand_valley", "crimson_forest"); }
		});
		/**
		 * Holds a few biomes spread on temperature alone, while the game builds the overworld list
		 * from its full biome builder.
		 */
		public static final Preset OVERWORLD = new Preset(new ResourceLocation("overworld"), new SourceProvider() {
			public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) { return points(lookup, "plains", "forest", "desert", "ocean"); }
		});
		public static final Map<ResourceLocation, Preset> BY_NAME = Map.of(NETHER.id, NETHER, OVERWORLD.id, OVERWORLD);
		private final ResourceLocation id;
		private final SourceProvider f_273865_;

		public Preset(ResourceLocation id, SourceProvider provider) {
			this.id = id;
			this.f_273865_ = provider;
		}

		public <T> Climate.ParameterList<T> usePreset(Function<ResourceKey<Biome>, T> lookup) { return f_273865_.m_274430_(lookup); }

		private static <T> Climate.ParameterList<T> points(Function<ResourceKey<Biome>, T> lookup, String... biomes) {
			List<Pair<Climate.ParameterPoint, T>> list = new ArrayList<>();
			Climate.Parameter zero = Climate.Parameter.m_186820_(0);
			for (int i = 0; i < biomes.length; i++)
				list.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186820_(i / (float) biomes.length), zero, zero, zero, zero, zero, 0),
						lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biomes[i])))));
			return new Climate.ParameterList<>(list);
		}

		public interface SourceProvider {
			<T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup);
		}
	}
}
