// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockState

interface BlockGetter

interface ItemLike {
	fun m_5456_(): Item?
}

open class Level : BlockGetter {
	private val states = HashMap<BlockPos, BlockState>()
	/**
	 * Null where unset; Minecraft gives air.
	 */
	fun m_8055_(pos: BlockPos) = states[pos]
	fun m_46859_(pos: BlockPos) = pos !in states
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = states.put(pos, state)
	fun m_46597_(pos: BlockPos, state: BlockState) = m_7731_(pos, state, 3)
}
