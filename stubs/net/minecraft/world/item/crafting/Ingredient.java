// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;

public class Ingredient {
	public final List<Object> items;

	private Ingredient(List<Object> items) {
		this.items = items;
	}

	/**
	 * Keeps the raw arguments; Minecraft converts them into item stacks.
	 */
	public static Ingredient m_43929_(Object... items) {
		return new Ingredient(List.of(items));
	}
}
