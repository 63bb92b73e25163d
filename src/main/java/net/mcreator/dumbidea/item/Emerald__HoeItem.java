/*
 * Emerald hoe that reuses Emerald__AxeItem.TIER, so that tier's values and repair item apply here
 * too.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class Emerald__HoeItem extends HoeItem {
	public Emerald__HoeItem() {
		super(Emerald__AxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
