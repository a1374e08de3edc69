/*
 * Registers the source and flowing forms of the diarrhea fluid under the dgtwitch namespace. Both
 * are built from one shared PROPERTIES, which ties them to the fluid type, the bucket item and the
 * liquid block.
 */
package net.mcreator.dgtwitch.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DgtwitchModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dgtwitch");
	/**
	 * Every link is a lambda because DIARRHEA and FLOWING_DIARRHEA are declared below and are
	 * still null while this initializer runs. The cast succeeds only if the registered block is a
	 * LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DgtwitchModFluidTypes.DIARRHEA_TYPE.get(), () -> DgtwitchModFluids.DIARRHEA.get(), () -> DgtwitchModFluids.FLOWING_DIARRHEA.get())
			.bucket(() -> DgtwitchModItems.DIARRHEA_BUCKET.get()).block(() -> (LiquidBlock) DgtwitchModBlocks.DIARRHEA.get());
	public static final RegistryObject<FlowingFluid> DIARRHEA = REGISTRY.register("diarrhea", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_DIARRHEA = REGISTRY.register("flowing_diarrhea", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
