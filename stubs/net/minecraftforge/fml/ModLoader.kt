// Forge stand-in.
package net.minecraftforge.fml

import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.registryObjects

fun main(args: Array<String>) {
	Class.forName(args[0]).getConstructor().newInstance()
	val subscribers = args.drop(1).flatMap { Class.forName(it).methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) } }
	fun post(event: Event) = subscribers.filter { it.parameterTypes[0] == event.javaClass }.forEach { it.invoke(null, event) }
	listOf(FMLCommonSetupEvent(), EntityAttributeCreationEvent(), EntityRenderersEvent.RegisterRenderers()).forEach(::post)
	with(CreativeModeTabs) { listOf(f_256776_, f_256869_, f_256839_, f_256731_) }.map(::BuildCreativeModeTabContentsEvent).forEach { event ->
		post(event)
		println(event.entries.map { item -> registryObjects.first { it.get() === item }.id })
	}
}
