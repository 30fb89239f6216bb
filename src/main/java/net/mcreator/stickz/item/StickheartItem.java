/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stickz.item;

import net.minecraft.world.item.Item;

public class StickheartItem extends Item {
	public StickheartItem() {
		super(new Item.Properties());
	}
}
