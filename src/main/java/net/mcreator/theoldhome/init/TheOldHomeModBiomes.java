/*
 * Adds one mod biome, the_old_home:voidforest, to overworld generation, both to the overworld
 * preset's climate parameter list and to a surface-rule chain. A mod-bus common-setup listener
 * sets a static flag, and adaptPresetParameterList returns its input unchanged until that flag is
 * true. Just before the server starts, each level stem with one of two built-in dimension types
 * and a noise-based generator has its settings cast to the nested interface and given that
 * dimension type. Neither adapt method is called within this class. Each takes the current value
 * and returns either that value or an extended copy.
 */
package net.mcreator.theoldhome.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber public class TheOldHomeModBiomes {
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");
	/**
	 * Set only by BiomesValidation.onCommonSetup. Until then, preset lists are passed through
	 * unchanged.
	 */
	private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomesValidation {
		@SubscribeEvent public static void onCommonSetup(FMLCommonSetupEvent event) {
			BOOTSTRAP_VALIDATION_PASSED = true;
		}
	}

	/**
	 * Implemented by the noise generator settings so they can receive the dimension type reference.
	 */
	public interface TheOldHomeModNoiseGeneratorSettings {
		void setthe_old_homeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks every registered level stem.
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_) || dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
				// The cast below assumes the generator's settings implement
				// TheOldHomeModNoiseGeneratorSettings and throws ClassCastException if they do
				// not.
				if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
					((TheOldHomeModNoiseGeneratorSettings) noiseGenerator.m_224341_().m_203334_()).setthe_old_homeDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only this one dimension type gets the extra rules. Any other type, including the second
		// one accepted in onServerAboutToStart, gets its rule source back unchanged.
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation idArg, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		// Before common setup has run, the list is returned as it is, even for the overworld id.
		if (!BOOTSTRAP_VALIDATION_PASSED)
			return originalList;
		// Any other id, the nether one included, gets the original list back.
		if (idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID)) {
			return modifyOverworldParameterPoints(originalList, lookup);
		}
		return originalList;
	}

	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		// The voidforest rule is placed first, ahead of every existing rule, in the list passed to
		// m_198272_.
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_old_home", "voidforest")),
				Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
		// An existing sequence is flattened, so its child rules are copied in after the new rule
		// rather than nested. Any other rule source is appended as a single element.
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		} else {
			customSurfaceRules.add(currentRuleSource);
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
	}

	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		// Copies the original pairs into a new ArrayList, so the input ParameterList itself is
		// left unmodified.
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());
		// Adds two voidforest entries that differ only in the fifth parameter, a point at 0 in the
		// first and at 1 in the second. Both use (-0.5, 0.5) for the first, second and fourth
		// parameters, (0.3, 1) for the third, (-1, 1) for the sixth, and an offset of 0.
		parameters.add(new Pair<>(
				new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
						Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_old_home", "voidforest")))));
		parameters.add(new Pair<>(
				new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
						Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_old_home", "voidforest")))));
		return new Climate.ParameterList<>(parameters);
	}

	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
			BlockState underwaterBlock) {
		// The outer condition is built from biomeKey and then nested under m_189425_. Inside, the
		// branch with the false flag uses groundBlock when m_189382_(-1, 0) holds and
		// underwaterBlock otherwise. The branch with the true flag uses undergroundBlock.
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
										SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
												SurfaceRules.m_189390_(underwaterBlock))),
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}
}
