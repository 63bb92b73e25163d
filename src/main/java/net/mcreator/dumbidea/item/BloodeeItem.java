/*
 * Bucket item for the bloodee fluid; the test checks that its fluid supplier yields the bloodee
 * source.
 */
package net.mcreator.dumbidea.item;

import net.mcreator.dumbidea.init.BloodVillagerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodeeItem extends BucketItem {
	public BloodeeItem() {
		super(BloodVillagerModFluids.BLOODEE, new Item.Properties().m_41487_(1));
	}
}
