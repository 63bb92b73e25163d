/*
 * Draws the blood pig with the stock pig model and its own texture.
 * BloodVillagerModEntityRenderers constructs it per BLOOD_PIG, and MobRenderer does the rest.
 */
package net.mcreator.dumbidea.client.renderer;

import net.mcreator.dumbidea.entity.BloodPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodPigRenderer extends MobRenderer<BloodPigEntity, PigModel<BloodPigEntity>> {
	public BloodPigRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171205_ selects which part from the context PigModel is built on. The 0.5f
		// is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodPigEntity entity) {
		// This is a fixed path, so every blood pig shares the same texture.
		return new ResourceLocation("blood_villager:textures/entities/the_blood_pig.png");
	}
}
