/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.world.item.Item;

public class BloodeItem extends Item {
	public BloodeItem() {
		super(new Item.Properties());
	}
}
