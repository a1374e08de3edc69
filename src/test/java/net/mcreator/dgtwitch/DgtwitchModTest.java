/*
 * JUnit tests that construct the mod once before all tests, so the registry objects they read
 * already hold values. One test checks weed growth on a cheese block, and the other checks the
 * order of items added to a vanilla creative tab.
 */
package net.mcreator.dgtwitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.dgtwitch.init.DgtwitchModBlocks;
import net.mcreator.dgtwitch.init.DgtwitchModItems;
import net.mcreator.dgtwitch.init.DgtwitchModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class DgtwitchModTest {
	@BeforeClass
	public static void loadMod() {
		new DgtwitchMod();
	}

	@Test
	public void weedGrowsToFourBlocksAndNoTaller() {
		ServerLevel world = new ServerLevel();
		Block weed = DgtwitchModBlocks.WEED.get();
		world.m_46597_(new BlockPos(0, 0, 0), DgtwitchModBlocks.CHEESEBLOCK.get().m_49966_());
		world.m_46597_(new BlockPos(0, 1, 0), weed.m_49966_());
		// Each pass ticks one of heights 1 to 4 in turn, so each height gets 100 ticks (tick 5
		// gives y = 2). Heights with no stored state are skipped. The random argument is null, so
		// the tick must not read it.
		for (int tick = 0; tick < 400; tick++) {
			BlockPos pos = new BlockPos(0, 1 + tick % 4, 0);
			if (!world.m_46859_(pos))
				weed.m_213898_(world.m_8055_(pos), world, pos, null);
		}
		assertTrue(world.m_8055_(new BlockPos(0, 4, 0)).m_60713_(weed));
		assertTrue(world.m_46859_(new BlockPos(0, 5, 0)));
	}

	@Test
	public void foodTabReceivesLeanThenCheeto() {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		// The method is called directly rather than through an event bus. The list must hold
		// exactly LEAN then CHEETO, with nothing else.
		DgtwitchModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(DgtwitchModItems.LEAN.get(), DgtwitchModItems.CHEETO.get()), event.getEntries());
	}
}
