// Stand-in for Minecraft 1.20.1's LevelAccessor, with what it takes from LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter {
	int m_46803_(BlockPos pos);
}
