/*
 * Creates the source and flowing bloodee fluids from one shared Properties object. That object
 * links the fluid type, both variants, the bucket and the liquid block through suppliers from the
 * init classes.
 */
package net.mcreator.dumbidea.fluid;

import net.mcreator.dumbidea.init.BloodVillagerModBlocks;
import net.mcreator.dumbidea.init.BloodVillagerModFluidTypes;
import net.mcreator.dumbidea.init.BloodVillagerModFluids;
import net.mcreator.dumbidea.init.BloodVillagerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BloodeeFluid {
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BloodVillagerModFluidTypes.BLOODEE_TYPE, BloodVillagerModFluids.BLOODEE, BloodVillagerModFluids.FLOWING_BLOODEE)
			.bucket(BloodVillagerModItems.BLOODEE_BUCKET).block(() -> (LiquidBlock) BloodVillagerModBlocks.BLOODEE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
