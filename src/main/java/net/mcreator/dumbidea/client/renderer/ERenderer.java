/*
 * Draws entities of the E type with the stock CreeperModel and the blood_creeper texture, leaving
 * everything else to MobRenderer.
 */
package net.mcreator.dumbidea.client.renderer;

import net.mcreator.dumbidea.entity.EEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ERenderer extends MobRenderer<EEntity, CreeperModel<EEntity>> {
	public ERenderer(EntityRendererProvider.Context context) {
		// The model part comes from the layer ModelLayers.f_171285_. The 0.5f is the shadow
		// radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EEntity entity) {
		// This path is returned for every entity of this type.
		return new ResourceLocation("blood_villager:textures/entities/blood_creeper.png");
	}
}
