// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Object level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always true; Minecraft's rule takes more arguments and checks difficulty and darkness.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type) {
		return true;
	}
}
