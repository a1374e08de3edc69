// Forge stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState

object ForgeHooks {
	/**
	 * Returns def without posting an event, unlike Forge.
	 */
	@JvmStatic fun onCropsGrowPre(level: Level, pos: BlockPos, state: BlockState, def: Boolean) = def
}

enum class PlantType { PLAINS, BEACH }

open class ForgeSpawnEggItem(type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
