/*
 * Adds two painting variants to the painting registry, and each needs a texture under the same id
 * to display.
 */
package net.mcreator.dgtwitch.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DgtwitchModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dgtwitch");
	/**
	 * Sizes are in pixels, so 16 by 16 makes each painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> PINTING = REGISTRY.register("pinting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MASTERPIECE = REGISTRY.register("masterpiece", () -> new PaintingVariant(16, 16));
}
