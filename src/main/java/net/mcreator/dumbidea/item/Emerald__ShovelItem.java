/*
 * Emerald shovel built on Emerald__AxeItem.TIER, so it shares that tier's values and repair item.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class Emerald__ShovelItem extends ShovelItem {
	public Emerald__ShovelItem() {
		super(Emerald__AxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
