// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ChickenModel<T> {
	public ChickenModel(Object root) {
	}
}
