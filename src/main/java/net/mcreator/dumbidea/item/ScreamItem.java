/*
 * Record item whose sound is the SCREAM supplier; the test checks that it resolves to the
 * registered scream sound event.
 */
package net.mcreator.dumbidea.item;

import net.mcreator.dumbidea.init.BloodVillagerModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ScreamItem extends RecordItem {
	public ScreamItem() {
		super(15, BloodVillagerModSounds.SCREAM, new Item.Properties().m_41487_(1), 20);
	}
}
