/*
 * Defines the deepgrove sapling as a SaplingBlock whose tree grower is a fresh
 * DeepgroveSaplingTreeGrower, made on each constructor call. It uses the same SoundType.f_56740_
 * as the leaves.
 */
package net.mcreator.abyssalbehemoth.block;

import net.mcreator.abyssalbehemoth.block.grower.DeepgroveSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepgroveSaplingBlock extends SaplingBlock {
	public DeepgroveSaplingBlock() {
		super(new DeepgroveSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
