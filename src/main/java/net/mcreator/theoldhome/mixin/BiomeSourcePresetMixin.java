package net.mcreator.theoldhome.mixin;

import java.util.function.Function;

import net.mcreator.theoldhome.init.TheOldHomeModBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * This mixin modifies the creation of MultiNoiseBiomeSourceParameterList.Preset:
 * the source provider of the overworld and nether presets is wrapped so that
 * its parameter list is adapted by TheOldHomeModBiomes.
 */
@Mixin(MultiNoiseBiomeSourceParameterList.Preset.class)
public class BiomeSourcePresetMixin {

	@Mutable @Shadow @Final private MultiNoiseBiomeSourceParameterList.Preset.SourceProvider f_273865_;

	/**
	 * Runs after every Preset constructor has stored its provider, so the field can be read and
	 * replaced; the constructor argument itself is not used.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void daisyChainProvider(ResourceLocation id, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider ignored, CallbackInfo ci) {
		// only for overworld / nether presets
		if (id.equals(TheOldHomeModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID) || id.equals(TheOldHomeModBiomes.NETHER_BIOMESOURCE_PRESET_ID)) {
			// the provider is stored in a private final field on Preset instantiation,
			// so it is replaced here with a wrapper around the original one
			MultiNoiseBiomeSourceParameterList.Preset.SourceProvider existingProvider = this.f_273865_;
			// The original provider is captured in a local first, because a wrapper that read the
			// field instead would call itself and recurse without end.
			this.f_273865_ = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
				@Override
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> registry) {
					// The list is rebuilt on each call; it is adapted only after the original is
					// built.
					Climate.ParameterList<T> originalList = existingProvider.m_274430_(registry);
					return TheOldHomeModBiomes.adaptPresetParameterList(id, originalList, registry);
				}
			};
		}
	}

}
