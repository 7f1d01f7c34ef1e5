/*
 * Plain item with default properties; the dagger's tier matches only this tooth.
 */
package net.mcreator.abyssalbehemoth.item;

import net.minecraft.world.item.Item;

public class AbyssalToothItem extends Item {
	public AbyssalToothItem() {
		super(new Item.Properties());
	}
}
