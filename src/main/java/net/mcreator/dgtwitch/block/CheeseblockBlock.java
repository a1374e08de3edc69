/*
 * Plain block with no overrides. It is built from a property chain that sets map colour
 * MapColor.f_283832_ and passes the float pair 1 and 10.
 */
package net.mcreator.dgtwitch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CheeseblockBlock extends Block {
	public CheeseblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60913_(1f, 10f));
	}
}
