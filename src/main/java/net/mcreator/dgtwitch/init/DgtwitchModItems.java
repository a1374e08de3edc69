/*
 * Registers the mod's items, including two spawn eggs and block items for two blocks, in one
 * deferred register, deriving the block items from DgtwitchModBlocks entries through a helper that
 * reuses each block's id.
 */
package net.mcreator.dgtwitch.init;

import net.mcreator.dgtwitch.item.CheeselandItem;
import net.mcreator.dgtwitch.item.CheetoItem;
import net.mcreator.dgtwitch.item.DiarrheaItem;
import net.mcreator.dgtwitch.item.JointItem;
import net.mcreator.dgtwitch.item.LeanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DgtwitchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dgtwitch");
	public static final RegistryObject<Item> LEAN = REGISTRY.register("lean", () -> new LeanItem());
	public static final RegistryObject<Item> GARFIELD_SPAWN_EGG = REGISTRY.register("garfield_spawn_egg",
			() -> new ForgeSpawnEggItem(DgtwitchModEntities.GARFIELD, -3368704, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> CHEESEBLOCK = block(DgtwitchModBlocks.CHEESEBLOCK);
	public static final RegistryObject<Item> DIARRHEA_BUCKET = REGISTRY.register("diarrhea_bucket", () -> new DiarrheaItem());
	public static final RegistryObject<Item> CHEETO = REGISTRY.register("cheeto", () -> new CheetoItem());
	public static final RegistryObject<Item> CHEESELAND = REGISTRY.register("cheeseland", () -> new CheeselandItem());

	public static final RegistryObject<Item> WEED = block(DgtwitchModBlocks.WEED);

	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());

	public static final RegistryObject<Item> COW_PURP_SPAWN_EGG = REGISTRY.register("cow_purp_spawn_egg",
			() -> new ForgeSpawnEggItem(DgtwitchModEntities.COW_PURP, -6750055, -10066330, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's id and calls block.get() only inside the
		// supplier, so blocks must already be registered when items are; the WEED block, for
		// example, gives an item named weed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
