// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public enum Tiers implements Tier {
	IRON;

	public Ingredient m_6282_() {
		// Empty here; Minecraft's iron tier repairs with iron ingots.
		return Ingredient.m_43929_();
	}
}
