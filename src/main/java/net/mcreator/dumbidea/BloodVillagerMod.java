/*
 * Builds the mod when Forge constructs the class named by @Mod. The constructor takes the mod
 * event bus and passes it to the REGISTRY of each of six init classes: sounds, blocks, items,
 * entities, fluids and fluid types.
 */
package net.mcreator.dumbidea;

import net.mcreator.dumbidea.init.BloodVillagerModBlocks;
import net.mcreator.dumbidea.init.BloodVillagerModEntities;
import net.mcreator.dumbidea.init.BloodVillagerModFluidTypes;
import net.mcreator.dumbidea.init.BloodVillagerModFluids;
import net.mcreator.dumbidea.init.BloodVillagerModItems;
import net.mcreator.dumbidea.init.BloodVillagerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blood_villager")
public class BloodVillagerMod {
	public BloodVillagerMod() {
		// Uses the mod event bus rather than the game-wide Forge bus, because Forge posts registry
		// events on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodVillagerModSounds.REGISTRY.register(bus);
		BloodVillagerModBlocks.REGISTRY.register(bus);
		BloodVillagerModItems.REGISTRY.register(bus);
		BloodVillagerModEntities.REGISTRY.register(bus);
		BloodVillagerModFluids.REGISTRY.register(bus);
		BloodVillagerModFluidTypes.REGISTRY.register(bus);
	}
}
