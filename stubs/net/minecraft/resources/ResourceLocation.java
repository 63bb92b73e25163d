// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	/**
	 * Stores the text as given, without the character checks Minecraft makes.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public String m_135815_() {
		return location.substring(location.indexOf(':') + 1);
	}

	public String toString() {
		return location;
	}
}
