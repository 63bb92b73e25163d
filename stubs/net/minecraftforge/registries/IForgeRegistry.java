// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

/**
 * A class with a public map, not Forge's generic interface.
 */
public class IForgeRegistry {
	public final Map<String, Object> entries = new LinkedHashMap<>();
}
