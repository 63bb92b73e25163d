/*
 * Emerald axe, plus the emerald Tier that the hoe, pickaxe, shovel and sword also use.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald__AxeItem extends AxeItem {
	/**
	 * All five emerald tools share this tier, so a change here changes each of them; the test
	 * expects its repair ingredient to hold only Items.f_42616_.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42616_);
		}
	};

	public Emerald__AxeItem() {
		super(TIER, 5f, -3f, new Item.Properties());
	}
}
