// Stand-in for Minecraft 1.20.1's SurfaceRules.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * Only a name here, where Minecraft's is a stone-depth check.
	 */
	public static final ConditionSource f_189375_ = new Named("ON_FLOOR");
	/**
	 * Accepts no rules, where Minecraft throws for an empty sequence.
	 */
	public static RuleSource m_198272_(RuleSource... rules) { return new Sequence(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource then) { return new Test(condition, then); }

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new IsBiome(List.of(biomes)); }
	public static RuleSource m_189390_(BlockState state) { return new State(state); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record Sequence(List<RuleSource> rules) implements RuleSource {}
	record Test(ConditionSource ifTrue, RuleSource then) implements RuleSource {}
	record State(BlockState state) implements RuleSource {}
	record IsBiome(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	record Named(String name) implements ConditionSource {}
}
