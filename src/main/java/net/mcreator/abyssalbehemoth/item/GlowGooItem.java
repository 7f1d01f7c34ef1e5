/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.abyssalbehemoth.item;

import net.minecraft.world.item.Item;

public class GlowGooItem extends Item {
	public GlowGooItem() {
		super(new Item.Properties());
	}
}
