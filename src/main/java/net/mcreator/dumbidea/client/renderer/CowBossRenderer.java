/*
 * Draws the cow boss with the stock cow model and its own texture. BloodVillagerModEntityRenderers
 * builds one for the COW_BOSS type, and MobRenderer handles the rest.
 */
package net.mcreator.dumbidea.client.renderer;

import net.mcreator.dumbidea.entity.CowBossEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowBossRenderer extends MobRenderer<CowBossEntity, CowModel<CowBossEntity>> {
	public CowBossRenderer(EntityRendererProvider.Context context) {
		// The CowModel is built from the part the context returns for ModelLayers.f_171284_. The
		// 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowBossEntity entity) {
		// The texture is fixed, so every cow boss looks the same.
		return new ResourceLocation("blood_villager:textures/entities/vampire_gosht.png");
	}
}
