// Stand-in for Minecraft 1.20.1's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	/**
	 * Always 15; Minecraft gives 0 or 1 unless the block renders solid.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 15; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter world, BlockPos pos); }

	/**
	 * Each setter drops its argument and changes nothing, while Minecraft's records it.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
		public Properties m_280606_() { return this; }
	}
}
