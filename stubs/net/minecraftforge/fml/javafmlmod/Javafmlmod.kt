// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	@JvmStatic fun get() = this
	/**
	 * Gives a new bus per call, while Forge returns one shared bus.
	 */
	fun getModEventBus() = IEventBus()
}
