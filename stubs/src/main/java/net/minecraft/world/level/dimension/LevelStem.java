// Stand-in for Minecraft 1.20.1 (not the real game): a dimension: its type and generator, read from data/<ns>/dimension/<name>.json.
package net.minecraft.world.level.dimension;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

public record LevelStem(Holder<DimensionType> f_63975_, ChunkGenerator f_63976_) {
	public static LevelStem overworld() { return fromJson(data("dimension", new ResourceLocation("overworld"))); }

	public static LevelStem nether() { return fromJson(data("dimension", new ResourceLocation("the_nether"))); }

	/**
	 * Accepts only noise generators and finds their settings in a fixed two-entry map, while the
	 * game decodes a dimension with codecs against its registries.
	 */
	public static LevelStem fromJson(JsonObject json) {
		ResourceKey<DimensionType> type = ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation(json.get("type").getAsString()));
		JsonObject generator = json.getAsJsonObject("generator"), source = generator.getAsJsonObject("biome_source");
		Supplier<List<ResourceKey<Biome>>> biomes = source.has("preset")
				? () -> MultiNoiseBiomeSourceParameterList.Preset.BY_NAME.get(new ResourceLocation(source.get("preset").getAsString())).usePreset(key -> key).m_186850_().stream().map(p -> p.getSecond()).toList()
				: () -> List.of(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(source.get("biome").getAsString())));
		if (!generator.get("type").getAsString().equals("minecraft:noise"))
			throw new IllegalArgumentException("Unsupported generator " + generator);
		NoiseGeneratorSettings settings = Objects.requireNonNull(NoiseGeneratorSettings.BY_NAME.get(generator.get("settings").getAsString()), "settings");
		return new LevelStem(new Holder.Reference<>(type, DimensionType.fromJson(data("dimension_type", type.m_135782_()))), new NoiseBasedChunkGenerator(biomes, Holder.m_205709_(settings)));
	}

	/**
	 * Reads from the system class path, and a missing file throws a NullPointerException whose
	 * message is the path.
	 */
	public static JsonObject data(String folder, ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
		try (InputStreamReader reader = new InputStreamReader(Objects.requireNonNull(ClassLoader.getSystemResourceAsStream(path), path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(path, e);
		}
	}
}
