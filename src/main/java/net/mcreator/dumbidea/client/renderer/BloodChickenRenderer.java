/*
 * Draws the blood chicken with the stock chicken model and a texture of its own, while MobRenderer
 * handles everything else. BloodVillagerModEntityRenderers constructs it and supplies the context.
 */
package net.mcreator.dumbidea.client.renderer;

import net.mcreator.dumbidea.entity.BloodChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodChickenRenderer extends MobRenderer<BloodChickenEntity, ChickenModel<BloodChickenEntity>> {
	public BloodChickenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for the layer
		// ModelLayers.f_171277_. The 0.5f is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodChickenEntity entity) {
		// The path is in the blood_villager namespace, the mod id the registers use. Every blood
		// chicken gets this one texture whatever its state.
		return new ResourceLocation("blood_villager:textures/entities/blood_chicken.png");
	}
}
