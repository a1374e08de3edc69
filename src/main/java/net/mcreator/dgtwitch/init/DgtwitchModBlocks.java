/*
 * Declares the mod's blocks in a deferred register under the dgtwitch namespace, so each supplier
 * builds its block only when the block registry is filled.
 */
package net.mcreator.dgtwitch.init;

import net.mcreator.dgtwitch.block.CheeseblockBlock;
import net.mcreator.dgtwitch.block.CheeselandPortalBlock;
import net.mcreator.dgtwitch.block.DiarrheaBlock;
import net.mcreator.dgtwitch.block.WeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DgtwitchModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dgtwitch");
	/**
	 * DgtwitchModItems and DgtwitchModTabs reuse these RegistryObjects, so get() on them is only
	 * valid once block registration has run.
	 */
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", () -> new CheeseblockBlock());
	public static final RegistryObject<Block> DIARRHEA = REGISTRY.register("diarrhea", () -> new DiarrheaBlock());
	public static final RegistryObject<Block> CHEESELAND_PORTAL = REGISTRY.register("cheeseland_portal", () -> new CheeselandPortalBlock());

	public static final RegistryObject<Block> WEED = REGISTRY.register("weed", () -> new WeedBlock());
}
