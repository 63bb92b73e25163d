// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public final Map<Object, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * A duplicate entity silently overwrites here; Forge throws instead.
	 */
	public void put(Object entity, AttributeSupplier map) {
		attributes.put(entity, map);
	}
}
