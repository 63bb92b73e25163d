// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public final EntityType<?> type;

	/**
	 * Keeps only the type and drops the level, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Object level) {
		this.type = type;
	}
}
