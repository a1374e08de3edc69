/*
 * Liquid block for the mod's diarrhea fluid. The fluid is passed as a supplier, so
 * DgtwitchModFluids.DIARRHEA is read only when needed, not while this block is built.
 */
package net.mcreator.dgtwitch.block;

import net.mcreator.dgtwitch.init.DgtwitchModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DiarrheaBlock extends LiquidBlock {
	public DiarrheaBlock() {
		super(() -> DgtwitchModFluids.DIARRHEA.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_278166_(PushReaction.DESTROY));
	}
}
