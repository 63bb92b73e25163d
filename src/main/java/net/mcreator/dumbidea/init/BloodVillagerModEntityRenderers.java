/*
 * Pairs each of the five entity types with the renderer that draws it. The Dist.CLIENT filter
 * keeps these renderer classes from loading on a dedicated server. The method references are
 * factories, and the game later calls each one with a renderer context, building one renderer per
 * type.
 */
package net.mcreator.dumbidea.init;

import net.mcreator.dumbidea.client.renderer.BloodChickenRenderer;
import net.mcreator.dumbidea.client.renderer.BloodPigRenderer;
import net.mcreator.dumbidea.client.renderer.BloodVillagerRenderer;
import net.mcreator.dumbidea.client.renderer.CowBossRenderer;
import net.mcreator.dumbidea.client.renderer.ERenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodVillagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the types to be registered already, which is the case by the time this
		// client event fires. Each renderer's generic entity type must match the type it is paired
		// with.
		event.registerEntityRenderer(BloodVillagerModEntities.BLOOD_VILLAGER.get(), BloodVillagerRenderer::new);
		event.registerEntityRenderer(BloodVillagerModEntities.BLOOD_CHICKEN.get(), BloodChickenRenderer::new);
		event.registerEntityRenderer(BloodVillagerModEntities.E.get(), ERenderer::new);
		event.registerEntityRenderer(BloodVillagerModEntities.BLOOD_PIG.get(), BloodPigRenderer::new);
		event.registerEntityRenderer(BloodVillagerModEntities.COW_BOSS.get(), CowBossRenderer::new);
	}
}
