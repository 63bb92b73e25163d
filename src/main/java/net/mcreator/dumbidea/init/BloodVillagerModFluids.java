/*
 * Registers the bloodee fluid in two forms, a source and a flowing form, and on the client gives
 * both forms the same render layer. The two forms are separate entries because BloodeeFluid has
 * distinct Source and Flowing classes. The render setup reads both RegistryObjects, so it must run
 * after fluid registration, which client setup does.
 */
package net.mcreator.dumbidea.init;

import net.mcreator.dumbidea.fluid.BloodeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodVillagerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "blood_villager");
	/**
	 * The source form shares the name bloodee with the fluid type and the block, so all three ids
	 * line up.
	 */
	public static final RegistryObject<FlowingFluid> BLOODEE = REGISTRY.register("bloodee", () -> new BloodeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODEE = REGISTRY.register("flowing_bloodee", () -> new BloodeeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer returned by RenderType.m_110466_(), so source and flowing
			// bloodee are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(BLOODEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODEE.get(), RenderType.m_110466_());
		}
	}
}
