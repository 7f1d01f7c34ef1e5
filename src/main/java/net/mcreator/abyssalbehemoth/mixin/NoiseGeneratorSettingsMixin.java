/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type is attached through the
 * AbyssalBehemothModNoiseGeneratorSettings interface, the vanilla rule is passed through
 * AbyssalBehemothModBiomes.adaptSurfaceRule. The setter must be called before surfaceRule for this
 * to apply; until then the original rule is returned unchanged.
 */
package net.mcreator.abyssalbehemoth.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.abyssalbehemoth.init.AbyssalBehemothModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AbyssalBehemothModBiomes.AbyssalBehemothModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> abyssal_behemoth_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (abyssal_behemoth_dimensionTypeReference != null)
			retval = AbyssalBehemothModBiomes.adaptSurfaceRule(retval, abyssal_behemoth_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setabyssal_behemothDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.abyssal_behemoth_dimensionTypeReference = dimensionType;
	}
}
