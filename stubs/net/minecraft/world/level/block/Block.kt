// Minecraft stand-in.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.core.Direction
import net.minecraft.world.item.Item
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.Property
import net.minecraft.world.level.material.FlowingFluid
import net.minecraftforge.common.PlantType

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), ItemLike {
	var item: Item? = null
	fun m_49966_() = BlockState(this, mapOf())
	override fun m_5456_() = item
	/**
	 * Both return 0 here, unlike Forge, which reads the fire block's odds for the state.
	 */
	open fun getFlammability(state: BlockState, world: BlockGetter, pos: BlockPos, face: Direction) = 0
	open fun getFireSpreadSpeed(state: BlockState, world: BlockGetter, pos: BlockPos, face: Direction) = 0
}

open class SugarCaneBlock(properties: BlockBehaviour.Properties) : Block(properties) {
	open fun getPlantType(world: BlockGetter, pos: BlockPos) = PlantType.BEACH
	companion object {
		@JvmField val f_57164_ = Property(0)
	}
}

/**
 * The fluid supplier is not kept here, unlike Forge's LiquidBlock, which stores it.
 */
open class LiquidBlock(fluid: Supplier<out FlowingFluid>, properties: BlockBehaviour.Properties) : Block(properties)

class SoundType {
	companion object {
		@JvmField val f_56740_ = SoundType()
	}
}
