/*
 * Returns m_20069_ of the entity, or false when it is null.
 */
package net.mcreator.abyssalbehemoth.procedures;

import net.minecraft.world.entity.Entity;

public class GlowFishSwimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20069_();
	}
}
