/*
 * Block form of the bloodee fluid: LiquidBlock gets the BLOODEE supplier from the fluids init
 * class together with this block's own property chain.
 */
package net.mcreator.dumbidea.block;

import net.mcreator.dumbidea.init.BloodVillagerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodeeBlock extends LiquidBlock {
	public BloodeeBlock() {
		super(BloodVillagerModFluids.BLOODEE, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
