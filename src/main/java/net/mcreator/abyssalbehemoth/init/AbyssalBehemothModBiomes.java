package net.mcreator.abyssalbehemoth.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge bus. Each noise-based dimension's settings learn their dimension type here,
 * which NoiseGeneratorSettingsMixin needs to adapt the surface rule.
 */
@Mod.EventBusSubscriber
public class AbyssalBehemothModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((AbyssalBehemothModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setabyssal_behemothDimensionTypeReference(levelStem.f_63975_());
		}
	}

	/**
	 * In the overworld the deepgrove's floor of deep moss comes before the original rule; any other
	 * dimension keeps its rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.parse("abyssal_behemoth:deepgrove"))),
				SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(AbyssalBehemothModBlocks.DEEP_MOSS_BLOCK.get().m_49966_()))), currentRuleSource);
	}

	public interface AbyssalBehemothModNoiseGeneratorSettings {
		void setabyssal_behemothDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
