/*
 * Fluid type with Forge's default properties and no overrides.
 */
package net.mcreator.dumbidea.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodeeFluidType extends FluidType {
	public BloodeeFluidType() {
		super(FluidType.Properties.create());
	}
}
