// Stand-in for Minecraft's InventoryMenu: its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class InventoryMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public Container m_39730_() {
		return craftSlots;
	}
}
