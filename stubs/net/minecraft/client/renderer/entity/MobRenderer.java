// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

public abstract class MobRenderer<T, M> {
	/**
	 * Ignores all three arguments, whereas Minecraft's renderer keeps the model and the shadow
	 * radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract Object m_5478_(T entity);

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
