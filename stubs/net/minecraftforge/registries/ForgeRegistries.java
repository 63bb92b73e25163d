// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry();
	public static final IForgeRegistry FLUIDS = new IForgeRegistry();
	public static final IForgeRegistry ITEMS = new IForgeRegistry();
	public static final IForgeRegistry ENTITY_TYPES = new IForgeRegistry();
	public static final IForgeRegistry SOUND_EVENTS = new IForgeRegistry();

	public static class Keys {
		/**
		 * A registry here, though Forge makes this a registry key.
		 */
		public static final IForgeRegistry FLUID_TYPES = new IForgeRegistry();
	}
}
