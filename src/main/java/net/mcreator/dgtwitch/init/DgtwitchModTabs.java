/*
 * Adds mod items to existing vanilla creative tabs as each tab's contents are built, and the
 * register declared here holds no tabs of its own.
 */
package net.mcreator.dgtwitch.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DgtwitchModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dgtwitch");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the branch whose key matches adds anything, and
		// items appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DgtwitchModItems.GARFIELD_SPAWN_EGG.get());
			tabData.m_246326_(DgtwitchModItems.COW_PURP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DgtwitchModItems.LEAN.get());
			tabData.m_246326_(DgtwitchModItems.CHEETO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through a call on the block object itself rather than through the
			// matching entries in DgtwitchModItems.
			tabData.m_246326_(DgtwitchModBlocks.CHEESEBLOCK.get().m_5456_());
			tabData.m_246326_(DgtwitchModBlocks.WEED.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DgtwitchModItems.DIARRHEA_BUCKET.get());
			tabData.m_246326_(DgtwitchModItems.CHEESELAND.get());
			tabData.m_246326_(DgtwitchModItems.JOINT.get());
		}
	}
}
