// Stand-in for Minecraft 1.20.1's InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu {
	private final Inventory craftSlots = new Inventory(4);
	public Container m_39730_() { return craftSlots; }
}
