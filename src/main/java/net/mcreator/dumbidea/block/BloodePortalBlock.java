/*
 * Plain block with no overrides; all of its settings come from the property chain given to Block.
 */
package net.mcreator.dumbidea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodePortalBlock extends Block {
	public BloodePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
	}
}
