/*
 * Gives a living entity two mob effects after the soup is eaten. Null or non-living entities are
 * skipped, and nothing is applied when the level's m_5776_ is true.
 */
package net.mcreator.abyssalbehemoth.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowSoupEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity living && !living.m_9236_().m_5776_()) {
			// Durations are in ticks: 1000 is 50 seconds and 500 is 25 seconds at 20 ticks per
			// second. Amplifier 1 is level II.
			living.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1000, 1));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 1));
		}
	}
}
