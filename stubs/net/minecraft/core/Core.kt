// Minecraft stand-in.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_7494_() = BlockPos(x, y + 1, z)
	fun m_6625_(n: Int) = BlockPos(x, y - n, z)
}

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

interface Registry<T>
