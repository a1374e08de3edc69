// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob

abstract class EntityRenderer<T : Entity> {
	abstract fun m_5478_(entity: T): ResourceLocation
}

/**
 * Model and shadow radius are dropped here, while Minecraft keeps both for drawing.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>()

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context {
		fun m_174023_(layer: ModelLayerLocation) = ModelPart()
	}
}
