/*
 * Block with no overrides, set up by a property chain that includes m_60910_() and the float pair
 * -1 and 3600000.
 */
package net.mcreator.dgtwitch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeselandPortalBlock extends Block {
	public CheeselandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
