/*
 * Chooses which of two configured tree features a sapling grows into, using a single random draw
 * to pick the key.
 */
package net.mcreator.abyssalbehemoth.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DeepgroveSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlowers) {
		// A draw below 0.1 picks the second tree: a draw of 0.07 returns deepgrove_tree_2, while
		// 0.42 falls through to deepgrove_tree.
		if (randomSource.m_188501_() < 0.1) {
			return FeatureUtils.m_255087_("abyssal_behemoth:deepgrove_tree_2");
		}
		return FeatureUtils.m_255087_("abyssal_behemoth:deepgrove_tree");
	}
}
