// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.Event

class FMLCommonSetupEvent : Event() {
	/**
	 * Runs at once, while Forge queues it.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
