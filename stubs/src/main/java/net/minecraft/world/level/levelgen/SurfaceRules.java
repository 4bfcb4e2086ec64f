// Stand-in for Minecraft 1.20.1 (not the real game): surface rules as plain data.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {}
	public record BiomeConditionSource(ResourceKey<Biome> biome) implements ConditionSource {}
	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {}
	public record WaterConditionSource(int offset, int surfaceDepthMultiplier) implements ConditionSource {}
	public record AbovePreliminarySurface() implements ConditionSource {}

	/**
	 * Accepts an empty array, while vanilla throws IllegalArgumentException when given no rules.
	 */
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	/**
	 * Vanilla takes any number of biomes, while this stub takes exactly one.
	 */
	public static ConditionSource m_189416_(ResourceKey<Biome> biome) { return new BiomeConditionSource(biome); }
	public static ConditionSource m_189425_() { return new AbovePreliminarySurface(); }
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) { return new StoneDepthCheck(offset, addSurfaceDepth, secondaryDepthRange, surfaceType); }
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { return new WaterConditionSource(offset, surfaceDepthMultiplier); }
	public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }
}
