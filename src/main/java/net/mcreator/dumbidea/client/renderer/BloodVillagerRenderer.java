/*
 * Draws the blood villager with the stock villager model, its own texture and a pose-stack
 * adjustment made in the m_7546_ override. BloodVillagerModEntityRenderers creates it with the
 * context it is given.
 */
package net.mcreator.dumbidea.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dumbidea.entity.BloodVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodVillagerRenderer extends MobRenderer<BloodVillagerEntity, VillagerModel<BloodVillagerEntity>> {
	public BloodVillagerRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the layer ModelLayers.f_171210_. The 0.5f is the shadow
		// radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BloodVillagerEntity entity, PoseStack poseStack, float f) {
		// All three arguments are the same factor 0.9375, which is 15/16, so the change to the
		// pose stack is even along x, y and z.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(BloodVillagerEntity entity) {
		// This texture is used for every blood villager, regardless of the entity passed in.
		return new ResourceLocation("blood_villager:textures/entities/blood-villager-16369596.png");
	}
}
