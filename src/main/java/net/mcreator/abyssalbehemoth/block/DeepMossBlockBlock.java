/*
 * Defines the plain deep moss block with the SoundType.f_154669_ constant and the single value
 * 0.1f, the same value the moss carpet uses.
 */
package net.mcreator.abyssalbehemoth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepMossBlockBlock extends Block {
	public DeepMossBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}
}
