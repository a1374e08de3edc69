// Minecraft stand-in.
package net.minecraft.world.level.material

class MapColor {
	companion object {
		@JvmField val f_283915_ = MapColor()
		@JvmField val f_283832_ = MapColor()
	}
}

enum class PushReaction { DESTROY }

abstract class Fluid

abstract class FlowingFluid : Fluid()
