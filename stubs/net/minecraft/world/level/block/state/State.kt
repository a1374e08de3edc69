// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.util.RandomSource
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.Property
import net.minecraft.world.level.material.MapColor
import net.minecraft.world.level.material.PushReaction

abstract class BlockBehaviour {
	open fun m_213898_(state: BlockState, world: ServerLevel, pos: BlockPos, random: RandomSource?) {}
	enum class OffsetType { XZ }
	class Properties {
		fun m_284180_(mapColor: MapColor) = this
		fun m_60977_() = this
		fun m_60918_(sound: SoundType) = this
		fun m_60966_() = this
		fun m_60910_() = this
		fun m_222979_(offsetType: OffsetType) = this
		fun m_278166_(pushReaction: PushReaction) = this
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = this
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

class BlockState(val block: Block, val values: Map<Property<*>, Any>) {
	fun m_60713_(block: Block) = this.block == block
	fun <T : Comparable<T>> m_61143_(property: Property<T>) = (values[property] ?: property.initial) as T
	/**
	 * No validity check; Minecraft throws for unknown properties or values.
	 */
	fun <T : Comparable<T>> m_61124_(property: Property<T>, value: T) = BlockState(block, values + (property to value))
}
