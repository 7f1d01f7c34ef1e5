/*
 * Edible item with no custom behavior; its FoodProperties take 10 and 5f and set m_38757_.
 */
package net.mcreator.abyssalbehemoth.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AbyssalBehemothSteakItem extends Item {
	public AbyssalBehemothSteakItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5f).m_38757_().m_38767_()));
	}
}
