/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.world.item.Item;

public class IdkItem extends Item {
	public IdkItem() {
		super(new Item.Properties());
	}
}
