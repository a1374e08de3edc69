// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.resources.ResourceKey
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) : ItemLike {
	override fun m_5456_() = this
	open fun m_5812_(stack: ItemStack) = false
	class Properties {
		fun m_41495_(craftRemainder: Item) = this
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = this
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		// Here the block learns its item when this item is constructed, while in Minecraft the
		// link is made when the item is registered.
		block.item = this
	}
}

open class BucketItem(fluid: Supplier<out Fluid>, properties: Properties) : Item(properties)

class ItemStack

enum class Rarity { COMMON, UNCOMMON }

object Items {
	@JvmField val f_42446_ = Item(Item.Properties())
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256776_ = ResourceKey<CreativeModeTab>()
	@JvmField val f_256869_ = ResourceKey<CreativeModeTab>()
	@JvmField val f_256839_ = ResourceKey<CreativeModeTab>()
	@JvmField val f_256731_ = ResourceKey<CreativeModeTab>()
}
