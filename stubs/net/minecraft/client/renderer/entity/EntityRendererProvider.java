// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	Object m_174009_(Context context);

	class Context {
		/**
		 * Returns its argument unchanged, whereas Minecraft's Context builds a model part from the
		 * layer.
		 */
		public Object m_174023_(String layer) {
			return layer;
		}
	}
}
