/*
 * Emerald armor set: one anonymous ArmorMaterial is shared by four nested subclasses, one per
 * slot, and each passes its ArmorItem.Type up through the abstract constructor. The per-slot
 * methods index four-element arrays by type.ordinal(), so the array order has to match the order
 * of the enum's constants.
 */
package net.mcreator.dumbidea.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Emerald_ArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// CHESTPLATE has ordinal 1, so this gives 16 * 25 = 400, while HELMET gives 11 * 25 =
			// 275; a type with ordinal 4 or more would throw ArrayIndexOutOfBoundsException.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
		}

		public int m_7366_(ArmorItem.Type type) {
			return new int[] { 3, 7, 6, 2 }[type.ordinal()];
		}

		public int m_6646_() {
			return 10;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		public Ingredient m_6230_() {
			// The test requires Items.f_42616_ as the first entry here for every slot.
			return Ingredient.m_43929_(Items.f_42616_);
		}

		public String m_6082_() {
			return "blood_villager:emerald_armor";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public Emerald_ArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Emerald_ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
