/*
 * Entry point of the mod. The constructor gets the mod event bus once and hooks each of the eight
 * deferred registers onto it. A register's entries get their values only after it is hooked up and
 * its registry is filled, so any RegistryObject.get() on them must come after this constructor has
 * run.
 */
package net.mcreator.dgtwitch;

import net.mcreator.dgtwitch.init.DgtwitchModBlocks;
import net.mcreator.dgtwitch.init.DgtwitchModEntities;
import net.mcreator.dgtwitch.init.DgtwitchModFluidTypes;
import net.mcreator.dgtwitch.init.DgtwitchModFluids;
import net.mcreator.dgtwitch.init.DgtwitchModItems;
import net.mcreator.dgtwitch.init.DgtwitchModPaintings;
import net.mcreator.dgtwitch.init.DgtwitchModSounds;
import net.mcreator.dgtwitch.init.DgtwitchModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dgtwitch")
public class DgtwitchMod {
	public DgtwitchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DgtwitchModSounds.REGISTRY.register(bus);
		DgtwitchModBlocks.REGISTRY.register(bus);
		DgtwitchModItems.REGISTRY.register(bus);
		DgtwitchModEntities.REGISTRY.register(bus);
		DgtwitchModTabs.REGISTRY.register(bus);
		DgtwitchModPaintings.REGISTRY.register(bus);
		DgtwitchModFluidTypes.REGISTRY.register(bus);
		DgtwitchModFluids.REGISTRY.register(bus);
	}
}
