// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

open class Entity(type: EntityType<*>, level: Level)

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level)

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

enum class MobCategory { MONSTER }

class EntityType<T : Entity> {
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		/**
		 * These settings are dropped here, unlike Forge, where the client factory builds the
		 * entity from a spawn packet.
		 */
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType<T>()
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}
