/*
 * Registers the diarrhea fluid type in its own deferred register, keyed by the Forge fluid-type
 * registry key.
 */
package net.mcreator.dgtwitch.init;

import net.mcreator.dgtwitch.fluid.types.DiarrheaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DgtwitchModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dgtwitch");
	/**
	 * Sharing the id diarrhea with the block does not clash, because each registry has its own id
	 * space.
	 */
	public static final RegistryObject<FluidType> DIARRHEA_TYPE = REGISTRY.register("diarrhea", () -> new DiarrheaFluidType());
}
