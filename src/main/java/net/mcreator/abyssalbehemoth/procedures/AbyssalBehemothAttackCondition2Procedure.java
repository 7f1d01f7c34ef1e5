/*
 * Returns the "Attack" entry of the entity's persistent data as a boolean; false for a null
 * entity.
 */
package net.mcreator.abyssalbehemoth.procedures;

import net.minecraft.world.entity.Entity;

public class AbyssalBehemothAttackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("Attack");
	}
}
