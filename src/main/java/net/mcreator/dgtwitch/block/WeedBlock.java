/*
 * Provides a sugar-cane-based plant that burns readily, counts as a plains plant and grows in
 * columns up to three blocks tall, advancing an age value on each growth step before adding a
 * block on top.
 */
package net.mcreator.dgtwitch.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class WeedBlock extends SugarCaneBlock {
	public WeedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i = 1;
			// Counts matching blocks directly below: i ends as one plus that count, so two weeds
			// underneath give i = 3, and growth stops once i reaches 4.
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this)) {
				i++;
			}
			if (i < 4) {
				int j = state.m_61143_(f_57164_);
				// Other mods can veto growth through this Forge hook, which leaves the age
				// unchanged.
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					// At age 15 a default-state block goes above and this block's age restarts at
					// 0.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, state.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
