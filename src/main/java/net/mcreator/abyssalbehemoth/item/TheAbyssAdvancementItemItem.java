/*
 * Plain default item; ModTest expects it as the creative tab's icon and absent from the tab's
 * list.
 */
package net.mcreator.abyssalbehemoth.item;

import net.minecraft.world.item.Item;

public class TheAbyssAdvancementItemItem extends Item {
	public TheAbyssAdvancementItemItem() {
		super(new Item.Properties());
	}
}
