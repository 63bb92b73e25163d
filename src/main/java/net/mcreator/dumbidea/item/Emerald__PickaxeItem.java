/*
 * Emerald pickaxe built on Emerald__AxeItem.TIER, so it shares that tier's values and repair item.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class Emerald__PickaxeItem extends PickaxeItem {
	public Emerald__PickaxeItem() {
		super(Emerald__AxeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
