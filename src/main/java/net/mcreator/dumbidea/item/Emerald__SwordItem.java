/*
 * Emerald sword that reuses Emerald__AxeItem.TIER, with that tier's values and repair item.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class Emerald__SwordItem extends SwordItem {
	public Emerald__SwordItem() {
		super(Emerald__AxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
