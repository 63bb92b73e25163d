/*
 * Registers the one fluid type, bloodee, under blood_villager. BloodeeFluidType supplies its
 * properties, and the supplier runs only when the fluid type registry fires.
 */
package net.mcreator.dumbidea.init;

import net.mcreator.dumbidea.fluid.types.BloodeeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodVillagerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "blood_villager");
	/**
	 * The name bloodee is the same one used for the source fluid and the block.
	 */
	public static final RegistryObject<FluidType> BLOODEE_TYPE = REGISTRY.register("bloodee", () -> new BloodeeFluidType());
}
