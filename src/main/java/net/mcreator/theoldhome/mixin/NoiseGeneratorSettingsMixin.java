/*
 * Wraps the surface rule of NoiseGeneratorSettings so it can be adapted per dimension type.
 * Outside code gives each settings instance a dimension type holder through the interface setter.
 * Later surfaceRule calls first run the original method, then pass its result and that holder to
 * TheOldHomeModBiomes.adaptSurfaceRule. The setter must run before surfaceRule for the adaptation
 * to apply.
 */
package net.mcreator.theoldhome.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.theoldhome.init.TheOldHomeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheOldHomeModBiomes.TheOldHomeModNoiseGeneratorSettings {

	@Unique private Holder<DimensionType> the_old_home_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();

		// Until the setter has run, the field is null and the original rule is returned unchanged.
		if (the_old_home_dimensionTypeReference != null) {
			retval = TheOldHomeModBiomes.adaptSurfaceRule(retval, the_old_home_dimensionTypeReference);
		}

		return retval;
	}

	@Override
	public void setthe_old_homeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_old_home_dimensionTypeReference = dimensionType;
	}

}
