/*
 * Defines a CarpetBlock for deep moss. It shares the 0.1f value with the moss block but takes the
 * SoundType.f_154668_ constant instead.
 */
package net.mcreator.abyssalbehemoth.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepMossCarpetBlock extends CarpetBlock {
	public DeepMossCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154668_).m_60978_(0.1f));
	}
}
