/*
 * Chooses which configured feature a void sapling grows into. Both outcomes of the random check
 * resolve to the key the_old_home:voidtree.
 */
package net.mcreator.theoldhome.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VoidsaplingTreeGrower extends AbstractTreeGrower {

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A float is still drawn from randomSource, but both branches return the same key. The
		// hasFlower flag is never read.
		if (randomSource.m_188501_() < 0.1)
			return FeatureUtils.m_255087_("the_old_home:voidtree");
		return FeatureUtils.m_255087_("the_old_home:voidtree");
	}
}
