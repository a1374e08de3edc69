// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraftforge.eventbus.api.Event

class EntityRenderersEvent {
	class RegisterRenderers : Event() {
		/**
		 * Runs the provider at once here, while Forge stores it for later.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			provider.m_174009_(EntityRendererProvider.Context())
		}
	}
}
