package net.mcreator.abyssalbehemoth.item;

import net.mcreator.abyssalbehemoth.procedures.GlowSoupEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Unlike the steak and raw items, this food builder has no m_38757_() call.
 */
public class GlowSoupItem extends Item {
	public GlowSoupItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh stack on every call, so the returned or given stack is never shared between
		// uses.
		ItemStack bowl = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		GlowSoupEatenProcedure.execute(entity);
		// If eating used up the held stack, the bowl replaces it in hand. Otherwise it goes to
		// the inventory, or is dropped if it does not fit, unless f_35937_ is set.
		if (itemstack.m_41619_()) {
			return bowl;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(bowl))
					player.m_36176_(bowl, false);
			}
			return itemstack;
		}
	}
}
