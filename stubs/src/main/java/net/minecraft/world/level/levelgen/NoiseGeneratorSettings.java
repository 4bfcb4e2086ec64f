// Stand-in for Minecraft 1.20.1 (not the real game): noise settings, here only their surface rule; the vanilla overworld and nether ones.
package net.minecraft.world.level.levelgen;

import java.util.Map;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class NoiseGeneratorSettings {
	/**
	 * In the game, OVERWORLD and NETHER are registry keys; here they are settings objects that
	 * hold only a short surface rule and no noise or other generation data.
	 */
	public static final NoiseGeneratorSettings OVERWORLD = new NoiseGeneratorSettings(SurfaceRules.m_198272_(
			SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()))),
			SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())));
	public static final NoiseGeneratorSettings NETHER = new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_49994_.m_49966_()));
	public static final Map<String, NoiseGeneratorSettings> BY_NAME = Map.of("minecraft:overworld", OVERWORLD, "minecraft:nether", NETHER);
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }

	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
