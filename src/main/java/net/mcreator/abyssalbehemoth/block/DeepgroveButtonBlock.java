/*
 * Defines a button block that hands a chained properties object, a block set type, the value 30
 * and the flag true to ButtonBlock, and overrides m_7753_ to answer 0.
 */
package net.mcreator.abyssalbehemoth.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DeepgroveButtonBlock extends ButtonBlock {
	public DeepgroveButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Ignores the state, world and position it is given, so every location yields 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
