// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<Object, EntityRendererProvider> renderers = new HashMap<>();

		/**
		 * Stores the pair in this event's own map; Forge hands it to Minecraft's renderer
		 * registry.
		 */
		public void registerEntityRenderer(Object entityType, EntityRendererProvider provider) {
			renderers.put(entityType, provider);
		}
	}
}
