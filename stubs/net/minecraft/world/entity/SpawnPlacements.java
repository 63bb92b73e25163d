// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/**
	 * Keeps only the placement and overwrites silently; Minecraft keeps all three and rejects
	 * duplicates.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Object heightmap, Predicate<EntityType<T>> predicate) {
		PLACEMENTS.put(type, placement);
	}

	public enum Type {
		ON_GROUND
	}
}
