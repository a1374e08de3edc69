// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.LivingEntity

open class EntityModel<T : Entity>

class CowModel<T : Entity>(root: ModelPart) : EntityModel<T>()

/**
 * Root is ignored here, while Minecraft's HumanoidModel reads its child parts.
 */
class HumanoidModel<T : LivingEntity>(root: ModelPart) : EntityModel<T>()
