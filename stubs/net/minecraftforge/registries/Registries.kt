// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.decoration.PaintingVariant
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fluids.FluidType

class IForgeRegistry<V>

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val PAINTING_VARIANTS = IForgeRegistry<PaintingVariant>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
	@JvmField val FLUIDS = IForgeRegistry<Fluid>()
	object Keys {
		@JvmField val FLUID_TYPES = ResourceKey<Registry<FluidType>>()
	}
}

val registryObjects = ArrayList<RegistryObject<*>>()

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	override fun get() = value!!
}

class DeferredRegister<T>(private val modid: String) {
	private val entries = ArrayList<() -> Unit>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also {
		entries.add { it.value = supplier.get() }
		registryObjects.add(it)
	}
	/**
	 * Makes every entry at once and ignores bus, while Forge listens on bus and makes the entries
	 * during registry events.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister<B>(modid)
		@JvmStatic fun <B> create(key: ResourceKey<out Registry<B>>, modid: String) = DeferredRegister<B>(modid)
	}
}
