/*
 * Writes to the entity's persistent data under "Attack" whether its head-slot item is
 * Items.f_42398_. Non-living entities compare ItemStack.f_41583_ instead.
 * TrapjawWormAttackCondition2Procedure reads the same key.
 */
package net.mcreator.abyssalbehemoth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TrapjawWormAttackCondition3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Attack", (entity instanceof LivingEntity living ? living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42398_);
	}
}
