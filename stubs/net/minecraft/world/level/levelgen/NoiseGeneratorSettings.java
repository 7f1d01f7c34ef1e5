// Stand-in for Minecraft 1.20.1's NoiseGeneratorSettings.
package net.minecraft.world.level.levelgen;

import net.mcreator.abyssalbehemoth.mixin.NoiseGeneratorSettingsMixin;

public class NoiseGeneratorSettings extends NoiseGeneratorSettingsMixin {
	private final SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }
	/**
	 * Returns what the inherited surfaceRule makes of the stored rule; Minecraft's accessor
	 * returns the field.
	 */
	public SurfaceRules.RuleSource f_188871_() { return surfaceRule(args -> surfaceRule); }
}
