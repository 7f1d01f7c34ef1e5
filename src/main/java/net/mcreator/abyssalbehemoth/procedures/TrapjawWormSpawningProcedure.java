/*
 * When m_46803_ at the given block position is 10 or less, summons a trapjaw worm there. This only
 * happens on a ServerLevel. The method then returns false.
 */
package net.mcreator.abyssalbehemoth.procedures;

import net.mcreator.abyssalbehemoth.init.AbyssalBehemothModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TrapjawWormSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 10) {
			if (world instanceof ServerLevel level)
				AbyssalBehemothModEntities.TRAPJAW_WORM.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// False is returned on every path, whether or not a worm was summoned.
		return false;
	}
}
