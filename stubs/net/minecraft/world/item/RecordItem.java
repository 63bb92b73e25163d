// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;

public class RecordItem extends Item {
	public final Supplier<?> sound;

	/**
	 * Ignores the comparator value and the length, which Forge stores.
	 */
	public RecordItem(int comparatorValue, Supplier<?> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}
}
